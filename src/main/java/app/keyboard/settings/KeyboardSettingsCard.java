/*
 * Draws the body of a settings card inside a column scope, choosing the appearance content or the
 * keyboard content from kind. Each constructor puts its states and a picker or height state into
 * shared fields, and invoke reads those fields on every drawing pass to set switches, sliders and
 * which choice button is filled. Taps and drags go to small handler objects that are remembered in
 * the composer and rebuilt only when the instances they are keyed on change, and most of those
 * keys include owner. On the drawing path each startReusableNode or startReplaceGroup is closed by
 * a matching endNode or endReplaceGroup in the same branch, and that nesting decides which
 * controls share a row.
 */
package app.keyboard.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.util.Memos;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import java.util.List;

import app.input.event.FlickGuideStyle;
import app.input.event.KeyboardStyle;

/**
 * Content of a settings card: kind 0 draws the appearance card, kind 1 the keyboard card.
 */
public final class KeyboardSettingsCard implements Function3 {
    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1, and any value
     * other than 0 draws the keyboard card. What the state fields below hold depends on kind, and
     * their names give kind 0's meaning first.
     */
    public final int kind;

    /**
     * Passed into every handler that needs it except the image picker action and the value
     * setters, and checked with composer.changedInstance so that a new owner instance makes those
     * handlers get rebuilt on the next pass.
     */
    public final ImeSettings owner;

    /**
     * Read on each pass: kind 0 unboxes it as the switch position, and kind 1 compares it by
     * reference with each KeyboardStyle option to pick the filled button. Kind 1 also hands it to
     * the style choice actions.
     */
    public final MutableState pureBlackOrStyle;

    /**
     * Kind 0 reads it three times per pass: for the pick button content, as the enabled flag of
     * the clear button, and to decide whether the opacity slider is shown. Kind 1 compares it with
     * each FlickGuideStyle option.
     */
    public final MutableState hasImageOrGuide;

    /**
     * Kind 0 turns it into both the slider value and the rounded percent text. Kind 1 unboxes it
     * as the symbol page switch position and gives it to ToggleHandler kind 1.
     */
    public final MutableState opacityOrSymbols;

    /**
     * Typed Object because it holds a launcher in kind 0 and a MutableState in kind 1, so invoke
     * casts it to the type its branch expects.
     */
    public final Object pickerOrHeight;

    /**
     * In kind 0, pureBlackOrStyle is the pure black switch value (Boolean), hasImageOrGuide is whether an
     * image is set (Boolean), opacityOrSymbols is read as a Number between 0 and 1, and pickerOrHeight is the
     * picker handed to ImagePickerAction.
     */
    public KeyboardSettingsCard(ImeSettings owner, MutableState pureBlack, ManagedActivityResultLauncher backgroundPicker, MutableState hasImage, MutableState opacity) {
        this.kind = 0;
        this.owner = owner;
        this.pureBlackOrStyle = pureBlack;
        // The launcher goes into the Object field here. Only the kind 0 branch casts it back to
        // ManagedActivityResultLauncher, so nothing else reads it as state.
        this.pickerOrHeight = backgroundPicker;
        this.hasImageOrGuide = hasImage;
        this.opacityOrSymbols = opacity;
    }

    /**
     * Kind 1 stores its arguments crosswise. pureBlackOrStyle gets the KeyboardStyle state,
     * hasImageOrGuide the FlickGuideStyle state, opacityOrSymbols the Boolean for the symbol page switch,
     * and pickerOrHeight the height state read as a Number. Passing them in another order makes the casts
     * in invoke throw ClassCastException.
     */
    public KeyboardSettingsCard(ImeSettings owner, MutableState style, MutableState flickGuide, MutableState symbolsAll, MutableState height) {
        // With kind 1 invoke takes the default branch, since the switch there only matches case 0.
        this.kind = 1;
        this.owner = owner;
        this.pureBlackOrStyle = style;
        this.opacityOrSymbols = symbolsAll;
        this.hasImageOrGuide = flickGuide;
        // Stored as Object here too; the default branch casts it back to MutableState before
        // reading the height.
        this.pickerOrHeight = height;
    }

    /**
     * scopeObject is cast to the column scope, composerObject to the composer and changedObject to the change bits. Both branches
     * only read the fields and always return unit.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Both branches return this same Unit instance whether they draw or skip.
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so the handlers built below capture the same
        // references that this pass reads.
        Object pickerOrHeight = this.pickerOrHeight;
        MutableState opacityOrSymbols = this.opacityOrSymbols;
        MutableState hasImageOrGuide = this.hasImageOrGuide;
        MutableState pureBlackOrStyle = this.pureBlackOrStyle;
        ImeSettings owner = this.owner;
        // Sentinel that composer.rememberedValue returns for a slot holding nothing yet; every
        // remember check below compares against it to build its handler on the first pass.
        Object empty = Composer.Companion.getEmpty();
        // Base modifier for the chains below; passed as it is, it adds no size or padding.
        Modifier.Companion modifier = Modifier.Companion;
        // Only 0 is matched, so any other kind, not just 1, draws the keyboard card.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    // changedObject must be a Number, or the cast throws ClassCastException before
                    // anything is drawn.
                    int changed = ((Number) changedObject).intValue();
                    // Fails right away when the scope is null, before the composer is touched.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The skip path needs bit 0x10 set and bit 0x01 clear. For example, changed
                    // 0x10 masks to 16 and skips if composer.getSkipping() also holds, while 0x11 masks to
                    // 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Skipping keeps the output of the previous pass and reads none of the
                        // states, so state changes alone must trigger a new pass.
                        composer.skipToGroupEnd();
                    } else {
                        // The whole card content sits inside this padding of 16, passed to
                        // ComposeCalls.padding.
                        Modifier paddedModifier = ComposeCalls.padding(modifier, 16);
                        // Shared by the outer column and by the button row further down, so both
                        // space their children by the same 8.
                        float spacing = 8;
                        // Children of the outer column are placed at the start edge and spaced by
                        // spacing; the last argument is the change mask for this call.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before startReusableNode, so they describe the spot where the
                        // column node is placed.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // One node factory serves all four nodes in this branch: the outer column,
                        // the switch row, its text column and the button row.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On the first pass the node is created with the factory; on later passes
                        // the node already in the slot is reused, so no layout node is rebuilt.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are fetched once here and reused for the row, text column
                        // and button row below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Memos.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Memos.set(setLocals, composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is only written when the node is new or the remembered hash
                        // differs; on a pass at the same spot with an equal hash the call is
                        // skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Memos.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Memos.set(setModifier, composer, materialized);
                        // Fetched once; each composer.consume call below resolves the typography
                        // for the text it styles.
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        // Card title in the titleMedium style, placed directly in the outer column
                        // above all settings.
                        ComposeCalls.Text("\u5916\u89b3", null, ((Typography) composer.consume(typography)).getTitleMedium(), composer, 6, 2);
                        // Row: pure black label and description next to its switch.
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // Centring vertically keeps the switch level with the two stacked text
                        // lines beside it.
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Same node steps as the outer column, now applying the row policy and the
                        // row's own locals, key hash and full width modifier.
                        Memos.set(setMeasurePolicy, composer, rowPolicy);
                        Memos.set(setLocals, composer, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Memos.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Memos.set(setModifier, composer, rowModifier);
                        // Weight 1 with fill true gives the text column all the width the switch
                        // does not take, so the switch is pushed to the end of the row.
                        Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                        // Top arrangement with no spacing, so the label and its description sit
                        // directly on top of each other.
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int textKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Memos.set(setMeasurePolicy, composer, textColumnPolicy);
                        Memos.set(setLocals, composer, textLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            Memos.reconcileNode(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Memos.set(setModifier, composer, textModifier);
                        // The label uses bodyLarge and the description below it bodySmall, which
                        // sets the two lines apart in size.
                        ComposeCalls.Text("\u30d4\u30e5\u30a2\u30d6\u30e9\u30c3\u30af", null, ((Typography) composer.consume(typography)).getBodyLarge(), composer, 6, 2);
                        ComposeCalls.Text("\u6709\u6a5fEL\u5411\u3051\u3002\u80cc\u666f\u3092\u5b8c\u5168\u306a\u9ed2\u306b\u3057\u3066\u753b\u7d20\u3092\u6d88\u706f\u3055\u305b\u307e\u3059", null, ((Typography) composer.consume(typography)).getBodySmall(), composer, 6, 2);
                        // Each composer.startReusableNode() is matched by a later composer.endNode(), and this one
                        // matches the text column's. Because of this, the switch that follows sits
                        // in the row beside the text rather than below it.
                        composer.endNode();
                        // The state must hold a non-null Boolean; a null would fail when it is
                        // unboxed here.
                        boolean pureBlack = (Boolean) pureBlackOrStyle.getValue();
                        // The fixed group key keeps this remembered slot apart from the other
                        // remembered handlers in the branch.
                        composer.startReplaceGroup(-1039818816);
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object switchHandler = composer.rememberedValue();
                        // Only owner is a key, so a new handler is built on the first pass or when
                        // the owner instance changes; otherwise the stored one is reused.
                        if (ownerChanged || switchHandler == empty) {
                            switchHandler = new ToggleHandler(owner, pureBlackOrStyle, 0);
                            composer.updateRememberedValue(switchHandler);
                        }
                        Function1 onCheckedChange = (Function1) switchHandler;
                        composer.endReplaceGroup();
                        // Switch gets the current value and the remembered handler; the trailing
                        // 124 marks the omitted parameters as left at their defaults.
                        SwitchKt.Switch(pureBlack, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        // Closes the row, so the divider and everything after it return to the
                        // outer column.
                        composer.endNode();
                        ComposeCalls.HorizontalDivider(composer, 0);
                        // Placed in the outer column, not in a row, so this label spans the card
                        // width above the two buttons.
                        ComposeCalls.Text("\u30ad\u30fc\u30dc\u30fc\u30c9\u306e\u80cc\u666f\u753b\u50cf", null, ((Typography) composer.consume(typography)).getBodyLarge(), composer, 6, 2);
                        // Row: pick an image, and remove it again.
                        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
                        int buttonKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                        // Materialized from the plain base modifier; the row's width comes from
                        // its weighted children.
                        Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Memos.set(setMeasurePolicy, composer, buttonRowPolicy);
                        Memos.set(setLocals, composer, buttonLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            Memos.reconcileNode(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        Memos.set(setModifier, composer, buttonRowModifier);
                        composer.startReplaceGroup(-1039806822);
                        // Safe only because the kind 0 constructor stores the launcher in this
                        // field; a kind 1 object never reaches this line.
                        ManagedActivityResultLauncher picker = (ManagedActivityResultLauncher) pickerOrHeight;
                        boolean pickerChanged = composer.changedInstance(picker);
                        Object pickAction = composer.rememberedValue();
                        // Keyed on the launcher instance, so a new launcher replaces the stored
                        // ImagePickerAction while an unchanged one keeps it.
                        if (pickerChanged || pickAction == empty) {
                            pickAction = new ImagePickerAction(picker);
                            composer.updateRememberedValue(pickAction);
                        }
                        Function0 onPick = (Function0) pickAction;
                        composer.endReplaceGroup();
                        // Weight 1 on both buttons splits the row evenly between them; the content
                        // lambda is remembered under a fixed key and gets hasImageOrGuide.
                        ButtonKt.Button(onPick, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(2060502714, true, new ButtonCardContent(0, hasImageOrGuide), composer, 54), composer, 805306368, 508);
                        // Read here so the clear button below is enabled only while an image is
                        // set; with false it is drawn but cannot be pressed.
                        boolean imageSet = (Boolean) hasImageOrGuide.getValue();
                        Modifier clearModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                        composer.startReplaceGroup(-1039799926);
                        boolean ownerChangedForClear = composer.changedInstance(owner);
                        Object clearAction = composer.rememberedValue();
                        if (ownerChangedForClear || clearAction == empty) {
                            // SliderHandler is given hasImageOrGuide here, not the opacity state,
                            // and only owner is its key.
                            clearAction = new SliderHandler(owner, hasImageOrGuide, 0);
                            composer.updateRememberedValue(clearAction);
                        }
                        Function0 onClear = (Function0) clearAction;
                        composer.endReplaceGroup();
                        // imageSet is passed as the enabled argument, and the shared
                        // EditorItems.clearLabel is its content.
                        ButtonKt.OutlinedButton(onClear, clearModifier, imageSet, null, null, null, null, null, null,
                                EditorItems.clearLabel, composer, 805306368, 504);
                        // Closes the button row before the opacity section, which therefore stacks
                        // below the buttons in the outer column.
                        composer.endNode();
                        // Opened before the if and closed right after it by composer.endReplaceGroup(). The
                        // pair therefore runs on every pass, whether or not the slider inside is
                        // drawn.
                        composer.startReplaceGroup(780226454);
                        // The opacity slider only shows while an image is set.
                        if ((Boolean) hasImageOrGuide.getValue()) {
                            // The percent is rounded: opacity 0.756 shows 76 % and 1.0 shows 100 %.
                            ComposeCalls.Text("\u753b\u50cf\u306e\u6fc3\u3055  "
                                    + Math.round(((Number) opacityOrSymbols.getValue()).floatValue() * 100) + "%", null, ((Typography) composer.consume(typography)).getBodySmall(), composer, 0, 2);
                            // The same state value is read again as the slider position, so the
                            // text and the slider show the same number.
                            float opacity = ((Number) opacityOrSymbols.getValue()).floatValue();
                            // Range from 0 to 1 for the slider; with steps set to 0 below, the
                            // slider moves smoothly rather than in steps.
                            ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, 1.0F);
                            composer.startReplaceGroup(780234819);
                            Object updater = composer.rememberedValue();
                            // Built only when nothing is stored, because its only capture is
                            // opacityOrSymbols.
                            if (updater == empty) {
                                updater = new ValueSetter(opacityOrSymbols, 0);
                                composer.updateRememberedValue(updater);
                            }
                            Function1 onValueChange = (Function1) updater;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(780236827);
                            boolean ownerChangedForCommit = composer.changedInstance(owner);
                            Object commit = composer.rememberedValue();
                            // onValueChange gets ValueSetter and onValueChangeFinished gets this
                            // SliderHandler, so only the finish callback involves owner.
                            if (ownerChangedForCommit || commit == empty) {
                                commit = new SliderHandler(owner, opacityOrSymbols, 1);
                                composer.updateRememberedValue(commit);
                            }
                            Function0 onValueChangeFinished = (Function0) commit;
                            composer.endReplaceGroup();
                            // Slider gets the value, the setter for each drag step, the range and
                            // the commit handler that runs when a drag ends.
                            SliderKt.Slider(opacity, onValueChange, null, false, range, 0, onValueChangeFinished, null, null, composer, 48, 396);
                        }
                        // The endReplaceGroup() closes the group around the if. The endNode() closes the
                        // outer column opened at the top of this branch.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    // Returned after drawing or after skipping alike.
                    return unit;
                }
            default:
                {
                    // Same casts and null check as the kind 0 branch, so a wrong argument type
                    // fails the same way.
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same skip test as in kind 0: bit 0x10 set, bit 0x01 clear and the composer
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column with padding 16 and spacing 8, matching the appearance card
                        // so both cards line up.
                        Modifier paddedModifier = ComposeCalls.padding(modifier, 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Here the setters are fetched inline for the outer column, and fetched
                        // again later for the symbol row.
                        Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Memos.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        // Title, then the input style label and its description, all directly in
                        // the outer column above the choice buttons.
                        ComposeCalls.Text("\u30ad\u30fc\u30dc\u30fc\u30c9", null, ((Typography) composer.consume(typography)).getTitleMedium(), composer, 6, 2);
                        ComposeCalls.Text("\u5165\u529b\u65b9\u5f0f", null, ((Typography) composer.consume(typography)).getBodyLarge(), composer, 6, 2);
                        ComposeCalls.Text("\u304b\u306a\u3068\u82f1\u5b57\u305d\u308c\u305e\u308c\u306e\u914d\u5217\u3002\u30ad\u30fc\u30dc\u30fc\u30c9\u4e0a\u306e\u30ad\u30fc\u3067\u9762\u3092\u5207\u308a\u66ff\u3048\u305f\u3068\u304d\u3082\u3001\u3053\u306e\u9078\u629e\u306b\u5f93\u3044\u307e\u3059", null, ((Typography) composer.consume(typography)).getBodySmall(), composer, 6, 2);
                        // One group wraps the whole loop, so the loop's slots stay together
                        // however many options it draws.
                        composer.startReplaceGroup(-743509374);
                        // The order in this array sets the order of the buttons, top to bottom.
                        Pair[] styleOptions = new Pair[3];
                        KeyboardStyle flick = KeyboardStyle.FLICK;
                        styleOptions[0] = new Pair(flick, "\u30d5\u30ea\u30c3\u30af");
                        KeyboardStyle qwerty = KeyboardStyle.QWERTY;
                        styleOptions[1] = new Pair(qwerty, "QWERTY");
                        KeyboardStyle mixed = KeyboardStyle.MIXED;
                        styleOptions[2] = new Pair(mixed, "\u304b\u306a\u30d5\u30ea\u30c3\u30af + \u82f1\u5b57QWERTY");
                        // Each pass of the loop draws one full width button for one option.
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(styleOptions)) {
                            KeyboardStyle style = (KeyboardStyle) option.getFirst();
                            String label = (String) option.getSecond();
                            // The same key is used on every loop pass; the composer tells the
                            // passes apart by their order, so reordering the options would hand
                            // each one a different remembered action.
                            composer.startReplaceGroup(-743502400);
                            // The single | runs both checks on every pass. With ||,
                            // composer.changedInstance(owner) would be skipped whenever composer.changed(style) is
                            // true.
                            boolean keysChanged = composer.changed(style) | composer.changedInstance(owner);
                            Object selectAction = composer.rememberedValue();
                            // A new action is built when either the option or owner has changed,
                            // or when the slot is empty.
                            if (keysChanged || selectAction == empty) {
                                // This branch passes pureBlackOrStyle, which holds the KeyboardStyle,
                                // together with kind 1.
                                selectAction = new SettingsAction(style, owner, pureBlackOrStyle, 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            // Each option gets its own action object, so a tap runs the action
                            // built for that button's option.
                            Function0 onSelect = (Function0) selectAction;
                            composer.endReplaceGroup();
                            // The current choice is drawn with a different button than the others.
                            if ((KeyboardStyle) pureBlackOrStyle.getValue() == style) {
                                // The filled and outlined cases use different group keys, so
                                // moving the selection swaps the group rather than reusing a slot
                                // of the other button type.
                                composer.startReplaceGroup(-1573594698);
                                ButtonKt.Button(onSelect, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null,
                                        null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(906146011, true, new LabelledButtonContent(0, label), composer, 54), composer, 805306416, 508);
                                composer.endReplaceGroup();
                                // continue skips the outlined button, so each option is drawn
                                // exactly once.
                                continue;
                            }
                            composer.startReplaceGroup(-1573469241);
                            ButtonKt.OutlinedButton(onSelect, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null,
                                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(906146011, true, new LabelledButtonContent(1, label), composer, 54), composer, 805306416, 508);
                            composer.endReplaceGroup();
                        }
                        // Closes the group opened before the style loop, before the divider is
                        // added.
                        composer.endReplaceGroup();
                        ComposeCalls.HorizontalDivider(composer, 0);
                        // Same typography local as before, fetched again for the guide section.
                        ProvidableCompositionLocal guideTypography = TypographyKt.getLocalTypography();
                        ComposeCalls.Text("\u30d5\u30ea\u30c3\u30af\u4e2d\u306e\u8868\u793a", null, ((Typography) composer.consume(guideTypography)).getBodyLarge(), composer, 6, 2);
                        ComposeCalls.Text("\u30ad\u30fc\u3092\u62bc\u3057\u3066\u3044\u308b\u9593\u306b\u4f55\u3092\u51fa\u3059\u304b\u3002\u30d5\u30ea\u30c3\u30af\u914d\u5217\u306e\u3068\u304d\u3060\u3051\u52b9\u304d\u307e\u3059", null, ((Typography) composer.consume(guideTypography)).getBodySmall(), composer, 6, 2);
                        composer.startReplaceGroup(-743478088);
                        // Two guide options, drawn in array order.
                        Pair[] guideOptions = new Pair[2];
                        FlickGuideStyle preview = FlickGuideStyle.PREVIEW;
                        guideOptions[0] = new Pair(preview, "\u96e2\u3057\u305f\u3089\u5165\u308b\u6587\u5b57\u3060\u3051");
                        FlickGuideStyle directions = FlickGuideStyle.DIRECTIONS;
                        guideOptions[1] = new Pair(directions, "4\u65b9\u5411\u3059\u3079\u3066");
                        // Same loop shape as the style choices, with its own group keys and the
                        // guide state instead of the style state.
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(guideOptions)) {
                            FlickGuideStyle guide = (FlickGuideStyle) option.getFirst();
                            String label = (String) option.getSecond();
                            composer.startReplaceGroup(-743472478);
                            // Both checks always run for the same reason as in the style loop.
                            boolean keysChanged = composer.changed(guide) | composer.changedInstance(owner);
                            Object selectAction = composer.rememberedValue();
                            if (keysChanged || selectAction == empty) {
                                // Here hasImageOrGuide holds the FlickGuideStyle and is passed with
                                // kind 2.
                                selectAction = new SettingsAction(guide, owner, hasImageOrGuide, 2);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            composer.endReplaceGroup();
                            // Reference comparison again; a value that matches neither option
                            // leaves both buttons outlined.
                            if ((FlickGuideStyle) hasImageOrGuide.getValue() == guide) {
                                composer.startReplaceGroup(-1572665194);
                                ButtonKt.Button(onSelect, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null,
                                        null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(906146011, true, new LabelledButtonContent(2, label), composer, 54), composer, 805306416, 508);
                                composer.endReplaceGroup();
                                continue;
                            }
                            composer.startReplaceGroup(-1572539737);
                            // LabelledButtonContent kinds 0 to 3 differ across the four button
                            // calls, while all use the same lambda key 906146011.
                            ButtonKt.OutlinedButton(onSelect, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null,
                                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(906146011, true, new LabelledButtonContent(3, label), composer, 54), composer, 805306416, 508);
                            composer.endReplaceGroup();
                        }
                        // Closes the group around the guide loop; the symbol row below is added to
                        // the outer column.
                        composer.endReplaceGroup();
                        // Row: symbol page label and description next to its switch.
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        // Factory fetched again for the row and reused for the text column inside
                        // it.
                        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Memos.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Memos.set(setLocals, composer, rowLocalMap);
                        // Used for both the row and its text column in this section.
                        Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Memos.reconcileNode(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Memos.set(setModifier, composer, rowModifier);
                        // Weight 1 with fill true again leaves the switch only the width it needs
                        // at the end of the row.
                        Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int textKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Memos.set(setMeasurePolicy, composer, textColumnPolicy);
                        Memos.set(setLocals, composer, textLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            Memos.reconcileNode(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        Memos.set(setModifier, composer, textModifier);
                        ProvidableCompositionLocal symbolTypography = TypographyKt.getLocalTypography();
                        // Label in bodyLarge and description in bodySmall, stacked in the weighted
                        // text column.
                        ComposeCalls.Text("\u8a18\u53f7\u9762\u306f\u5e38\u306b4\u65b9\u5411", null, ((Typography) composer.consume(symbolTypography)).getBodyLarge(), composer, 6, 2);
                        ComposeCalls.Text("\u8a18\u53f7\u306f\u3069\u306e\u65b9\u5411\u306b\u4f55\u304c\u3042\u308b\u304b\u899a\u3048\u306b\u304f\u3044\u306e\u3067\u3001\u4e0a\u306e\u9078\u629e\u306b\u95a2\u308f\u3089\u305a\u8a18\u53f7\u9762\u3060\u30514\u65b9\u5411\u3059\u3079\u3066\u3092\u51fa\u3057\u307e\u3059", null, ((Typography) composer.consume(symbolTypography)).getBodySmall(), composer, 6, 2);
                        // Closes only the text column, so the switch is added to the row after it.
                        composer.endNode();
                        // In this branch opacityOrSymbols holds the symbol page switch Boolean, not an
                        // opacity.
                        boolean symbolDirections = (Boolean) opacityOrSymbols.getValue();
                        // A separate fixed group key from the appearance card's switch slot, so
                        // the two remembered handlers never share a slot.
                        composer.startReplaceGroup(-1553522942);
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object switchHandler = composer.rememberedValue();
                        if (ownerChanged || switchHandler == empty) {
                            // Kind 1 of ToggleHandler with opacityOrSymbols, while the pure
                            // black switch uses kind 0 with pureBlackOrStyle.
                            switchHandler = new ToggleHandler(owner, opacityOrSymbols, 1);
                            composer.updateRememberedValue(switchHandler);
                        }
                        Function1 onCheckedChange = (Function1) switchHandler;
                        composer.endReplaceGroup();
                        // Switch shows the symbol page value and sends changes to the remembered
                        // ToggleHandler.
                        SwitchKt.Switch(symbolDirections, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        // Closes the row; the divider and height controls go back into the outer
                        // column.
                        composer.endNode();
                        ComposeCalls.HorizontalDivider(composer, 0);
                        // The kind 1 constructor always stores a MutableState in pickerOrHeight, so this cast
                        // holds here.
                        MutableState heightState = (MutableState) pickerOrHeight;
                        // The percent is rounded: 1.06 shows 106 % and 1.5 shows 150 %.
                        ComposeCalls.Text("\u30ad\u30fc\u30dc\u30fc\u30c9\u306e\u9ad8\u3055  "
                                + Math.round(((Number) heightState.getValue()).floatValue() * 100) + "%", null, ((Typography) composer.consume(symbolTypography)).getBodyLarge(), composer, 0, 2);
                        // Read again as the slider position, matching the percent text above it.
                        float height = ((Number) heightState.getValue()).floatValue();
                        // Range from 0.7 to 1.5; that is 70 % to 150 % in the text above, and
                        // steps of 0 keep the slider smooth.
                        ClosedFloatingPointRange range = RangesKt.rangeTo(0.7F, 1.5F);
                        // Only the empty slot check decides here, so the setter is built once and
                        // kept for this spot.
                        composer.startReplaceGroup(-743422486);
                        Object updater = composer.rememberedValue();
                        if (updater == empty) {
                            // ValueSetter kind 3 for height, versus kind 0 for opacity in the
                            // other branch.
                            updater = new ValueSetter(heightState, 3);
                            composer.updateRememberedValue(updater);
                        }
                        Function1 onValueChange = (Function1) updater;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-743420481);
                        // Keyed on owner only, like the opacity commit in kind 0.
                        boolean ownerChangedForCommit = composer.changedInstance(owner);
                        Object commit = composer.rememberedValue();
                        if (ownerChangedForCommit || commit == empty) {
                            // SliderHandler kind 2 for height. Kind 0 clears the image and
                            // kind 1 commits opacity.
                            commit = new SliderHandler(owner, heightState, 2);
                            composer.updateRememberedValue(commit);
                        }
                        Function0 onValueChangeFinished = (Function0) commit;
                        composer.endReplaceGroup();
                        // Same Slider call as the opacity slider, now with the height value, range
                        // and handlers.
                        SliderKt.Slider(height, onValueChange, null, false, range, 0, onValueChangeFinished, null, null, composer, 48, 396);
                        // Closes the outer column opened at the start of this branch, ending the
                        // card content.
                        composer.endNode();
                    }
                    // Returned after drawing or after skipping alike.
                    return unit;
                }
        }
    }
}
