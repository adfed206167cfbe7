/*
 * Builds the composable bodies of the word settings screen's part-of-speech picker, word list and
 * info card, choosing one body per instance from mode. Mode 1 draws a text field showing the
 * selected label and anchors an exposed dropdown to it. It then nests a mode 0 instance that gets
 * the same selected-label state and expanded-flag state, so a picked item writes into the state
 * the field displays. Mode 0 turns each string in DictionaryStore.partsOfSpeech into one menu
 * item, and mode 2 fills its caller's padding with either a centered hint or a LazyColumn whose
 * items come from a remembered UiCallback. Every branch first decides from the changed bits and
 * composer.getSkipping() whether it may skip to the group end.
 */
package app.keyboard.settings;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.util.Memos;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.crypto.DictionaryStore;
import app.ime.handlers.UiCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Scoped content. Mode 0: the dropdown menu items; mode 1: the dropdown box with its text field;
 * mode 2: the word list body (empty hint or the list); otherwise a card with two lines of text.
 */
public final class WordDropdownContent implements Function3 {

  /**
   * Selects the branch in invoke: 0, 1 and 2 have their own bodies, and any other value, negatives
   * included, falls to the card.
   */
  public final int mode;
  /**
   * Mode 0 and mode 1 need a MutableState holding the selected String. Mode 2 needs a MutableState holding a List.
   * The card mode needs a String title.
   */
  public final Object valueState;
  /**
   * Modes 0 and 1 need the Boolean expanded-flag state, and mode 2 a MutableState passed to UiCallback.
   * The card mode needs a String body text.
   */
  public final Object secondaryState;

  /**
   * The arguments come in the order valueState, mode, secondaryState, not in field order;
   * WordFormPage and mode 1 itself both construct instances in that order.
   */
  public WordDropdownContent(Object valueState, int mode, Object secondaryState) {
    this.mode = mode;
    this.valueState = valueState;
    this.secondaryState = secondaryState;
  }

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    Modifier.Companion modifierCompanion = Modifier.Companion;
    Object empty = Composer.Companion.getEmpty();
    int unchangedBit = 2;
    Unit unit = Unit.INSTANCE;
    Object secondary = this.secondaryState;
    Object valueHolder = this.valueState;
    switch (this.mode) {
      case 0:
        {
          ColumnScope scope = (ColumnScope) scopeObject;
          Composer composer = (Composer) composerObject;
          int changed = ((Number) changedObject).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
          // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping: changed =
          // 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always recomposes.
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // One DropdownMenuItem is emitted per element, in list order; an empty list yields no
            // items, and the cast assumes every element is a String.
            Iterator<String> iterator = ((List<String>) DictionaryStore.partsOfSpeech).iterator();
            while (iterator.hasNext()) {
              String label = iterator.next();
              // The item's text is a WordTitleText in mode 1, which shows the label itself.
              Function2 itemContent = (Function2) ComposableLambdaKt.rememberComposableLambda(1313967569, true, new WordTitleText(1, label), composer, 54);
              composer.startReplaceGroup(-1588169853);
              // The select handler is keyed on the label, so each item keeps its own
              // SettingsAction across recompositions.
              boolean labelChanged = composer.changed(label);
              Object selectAction = composer.rememberedValue();
              if (labelChanged || selectAction == empty) {
                // The action holds the label together with both states that mode 1 passed down,
                // the selected value and the expanded flag.
                selectAction = new SettingsAction(label, (MutableState) valueHolder, (MutableState) secondary, 3);
                composer.updateRememberedValue(selectAction);
              }
              Function0 onSelect = (Function0) selectAction;
              composer.endReplaceGroup();
              AndroidMenu_androidKt.DropdownMenuItem(itemContent, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
            }
          }
          return unit;
      }

      case 1:
        {
          ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) scopeObject;
          Composer composer = (Composer) composerObject;
          int changed = ((Number) changedObject).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
          // When bits 1 and 2 are clear, bit 3 picks composer.changedInstance instead of composer.changed to test the
          // scope, and the result sets 4 or 2. Example: changed = 0 with that check true gives 4, and 4 &
          // 0x13 = 0, not 18, so the body runs.
          if ((changed & 6) == 0) {
            int firstMask = changed & 8;
            changed |= (firstMask == 0 ? composer.changed(scope) : composer.changedInstance(scope))
                ? 4 : unchangedBit;
          }
          if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Although typed as State, this is the MutableState that the nested mode 0 instance
            // below also receives, so the text field and the menu items share one selected value.
            State label = (MutableState) valueHolder;
            String text = (String) label.getValue();
            // Anchor modifier: focus, pointer input and semantics of the menu box.
            Modifier modified = scope.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
            composer.startReplaceGroup(-1623715208);
            Object valueChange = composer.rememberedValue();
            // The value-change handler is remembered once with no key and discards every typed
            // value, so the field's text changes only when the selected-value state is set
            // elsewhere, as by a menu item.
            if (valueChange == empty) {
              valueChange = (Function1) value -> Unit.INSTANCE;
              composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.endReplaceGroup();
            Function2 fieldLabel = DialogItems.partOfSpeechLabel;
            MutableState expandedState = (MutableState) secondary;
            // The trailing slot holds a WordToggleContent in mode 0, which draws the dropdown icon
            // from this same expanded state.
            OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, modified, false, true, null, fieldLabel, null, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-907797110, true, new WordToggleContent(expandedState, 0), composer, 54), null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            // The expanded state must hold a non-null Boolean; a null value throws
            // NullPointerException on unboxing.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1623697939);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
              // Remembered with no key, so this dismiss handler keeps the expanded state it was
              // first built with even if a later composition passes another one.
              dismissAction = new SettingsActionHandler(expandedState, 3);
              composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissRequest = (Function0) dismissAction;
            composer.endReplaceGroup();
            // The last argument is (changed & 0xe) | 0x1b00: the scope's bits from changed, and
            // the dismiss handler and the menu content marked static.
            ComposeCalls.ExposedDropdownMenu(scope, expanded, onDismissRequest,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-849049775, true, new WordDropdownContent(label, 0, expandedState), composer, 54), composer, changed & 0xe | 0x1b00);
          }
          return unit;
      }

      case 2:
        {
          PaddingValues scope = (PaddingValues) scopeObject;
          Composer composer = (Composer) composerObject;
          int changed = ((Number) changedObject).intValue();
          Intrinsics.checkNotNullParameter(scope, "padding");
          // Example: changed = 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18 allows a
          // skip; a changed scope gives 20, and 20 & 0x13 = 16 forces the body to run.
          if ((changed & 6) == 0) {
            changed |= (composer.changed(scope) ? 4 : 2);
          }
          if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            State items = (MutableState) valueHolder;
            // An empty list shows the centered hint and any other size shows the LazyColumn; the
            // two branches use different replace-group keys, so switching between them replaces
            // the group's slots instead of reusing them.
            if (((List) items.getValue()).isEmpty()) {
              composer.startReplaceGroup(312080222);
              // The caller's padding is applied first, then ComposeCalls.padding adds 32 inside it
              // around the hint.
              Modifier fillMaxSize = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scope);
              int padding32 = 32;
              Modifier padded = ComposeCalls.padding(fillMaxSize, padding32);
              MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
              int compositeKeyHash = composer.getCompoundKeyHash();
              CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
              Modifier resolved = ComposedModifierKt.materializeModifier(composer, padded);
              // Emit the box's layout node.
              Function0 constructor = ComposeUiNode.Companion.getConstructor();
              composer.startReusableNode();
              // On first composition a new layout node is created; on recomposition the existing
              // node is reused and only its properties are updated below.
              if (composer.getInserting()) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
              Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localScope);
              Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
              // The key hash is written only when the node is new or the remembered hash differs.
              if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Memos.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
              }
              Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
              String str = "登録された単語はありません。\n右下の + から追加できます。";
              Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
              TextStyle textStyle = typography.getBodyMedium();
              ComposeCalls.Text(str, null, textStyle, composer, 6, 2);
              // endNode closes the node opened by startReusableNode and endReplaceGroup closes
              // group 312080222; both must stay paired or the composer's groups become unbalanced.
              composer.endNode();
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(312428724);
              Modifier fillMaxSize2 = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scope);
              // The list gets 16 of content padding and 8 between items, on top of the caller's
              // padding already applied to the modifier.
              float padding16 = 16;
              PaddingValues paddingValues = ComposeCalls.paddingValues(padding16);
              Arrangement.HorizontalOrVertical arrangement = ComposeCalls.spacedBy(8);
              composer.startReplaceGroup(148633852);
              Object listContentValue = composer.rememberedValue();
              // The item builder is created on first composition only, with no key, so it keeps
              // the items state and the secondary state it was first given; both are state
              // objects, not copies of the list.
              if (listContentValue == empty) {
                MutableState selectedState = (MutableState) secondary;
                listContentValue = new UiCallback(items, 2, selectedState);
                composer.updateRememberedValue(listContentValue);
              }
              Function1 listContent = (Function1) listContentValue;
              composer.endReplaceGroup();
              LazyDslKt.LazyColumn(fillMaxSize2, null, paddingValues, false, arrangement, null, null, false, listContent, composer, 100688256, 234);
              composer.endReplaceGroup();
            }
          }
          return unit;
      }

      default:
        {
          ColumnScope scope = (ColumnScope) scopeObject;
          Composer composer = (Composer) composerObject;
          int changed = ((Number) changedObject).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$Card");
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Only the padding comes from the modifier; the start alignment and the spacing come
            // from the measure policy on the next line.
            Modifier padded = ComposeCalls.padding(modifierCompanion, 16);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier resolved = ComposedModifierKt.materializeModifier(composer, padded);
            // Emit the column's layout node.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              Memos.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
            // The title uses the typography's titleMedium style and the body its bodyMedium style, with the two
            // lines placed 4 apart.
            ComposeCalls.Text((String) valueHolder, null, titleStyle, composer, 0, 2);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            ComposeCalls.Text((String) secondary, null, bodyStyle, composer, 0, 2);
            composer.endNode();
          }
          return unit;
      }
    }
  }
}
