/*
 * Builds the keyboard's settings screen from Compose functions written directly against the
 * Composer. SettingsScreen emits one scrolling column node and calls the other sections inside it
 * in a fixed order. Each section keeps its own remembered objects and snapshot states, most of
 * them seeded once from the "ime_settings" preferences or from files on disk. Every composable
 * here opens a restart group, skips its body only when its flags and the composer allow, and
 * registers a restart object built from its flags. describeZenzai turns the preferences and the
 * native engine's state into the engine status text.
 */
package app.keyboard.settings;

import kotlin.jvm.functions.Function3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.apps.inputmethod.libs.mozc.session.MozcJNI;

import java.io.File;
import java.util.List;

import app.input.event.LayoutRepository;
import app.crypto.BackupArchive;
import app.crypto.DictionaryStore;
import app.crypto.EngineClient;
import app.crypto.Extras;
import app.ime.handlers.ActionHandler;
import app.ime.handlers.UiCallback;
import app.util.Memos;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated.
 */
public abstract class SettingsScreens {
    /**
     * Built once when the class loads, from a one-name list and a three-name list; "ime_settings"
     * is also the name of the preferences file the functions below open.
     */
    public static final Extras settingsStore = new Extras(CollectionsKt.listOf("ime_settings"), CollectionsKt.listOf(new String[]{"backgrounds", "layouts", "themes"}));

    /**
     * Background section: remembers one ImeSettings, seeds three states from it (pure-black flag,
     * opacity, whether a background image exists) and wires a document picker whose result handler
     * gets the settings, the context and the hasImage state.
     */
    public static final void BackgroundSettings(int changed, Composer composer) {
        composer.startRestartGroup(-1446415475);
        // The body may be skipped only when changed is 0 and composer.getSkipping() is true; any other changed always
        // rebuilds it.
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(937804662);
            // Created only while the slot is empty, so one ImeSettings instance lives as long as
            // this group stays in the composition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.updateRememberedValue(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            // Each state below reads its starting value only on first composition; later builds do
            // not re-read the preferences or the disk.
            Object pureBlackValue = Memos.keyed(composer, false, 937806468);
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (pureBlackValue == empty) {
                pureBlackValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(settings.preferences.getBoolean("pure_black", false)), policy);
                composer.updateRememberedValue(pureBlackValue);
            }
            MutableState pureBlack = (MutableState) pureBlackValue;
            Object opacityValue = Memos.keyed(composer, false, 937808620);
            if (opacityValue == empty) {
                // Opacity starts at 0.45 when the key has never been written.
                opacityValue = SnapshotStateKt.mutableStateOf(Float.valueOf(settings.preferences.getFloat("background_opacity", 0.45f)), policy);
                composer.updateRememberedValue(opacityValue);
            }
            MutableState opacity = (MutableState) opacityValue;
            Object hasImageValue = Memos.keyed(composer, false, 937811058);
            if (hasImageValue == empty) {
                // hasImage starts true only when keyboard_background exists as a regular file in
                // the backgrounds directory; a directory of that name counts as absent.
                File file = new File(settings.backgroundsDirectory, "keyboard_background");
                if (!file.isFile()) {
                    file = null;
                }
                hasImageValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(file != null), policy);
                composer.updateRememberedValue(hasImageValue);
            }
            MutableState hasImage = (MutableState) hasImageValue;
            composer.endReplaceGroup();
            ActivityResultContract contract = new ActivityResultContracts.OpenDocument();
            composer.startReplaceGroup(937816986);
            boolean contextChanged = composer.changedInstance(context);
            boolean settingsChanged = composer.changedInstance(settings);
            Object pickHandler = composer.rememberedValue();
            // The handler is replaced when context or settings becomes a different instance, so
            // the picker's result reaches a handler holding the current ones.
            if (contextChanged || settingsChanged || pickHandler == empty) {
                pickHandler = new ActionHandler(settings, context, hasImage, 2);
                composer.updateRememberedValue(pickHandler);
            }
            Function1 onImagePicked = (Function1) pickHandler;
            composer.endReplaceGroup();
            // OpenDocument yields the chosen document's Uri, or null when the user cancels, and
            // passes it to onImagePicked.
            ManagedActivityResultLauncher imagePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onImagePicked, composer, 0);
            // The card content receives the state objects and the launcher; because the states are
            // remembered here, they outlive rebuilds of the card content.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-614494629, true, new KeyboardSettingsCard(settings, pureBlack, imagePicker, hasImage, opacity), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing inside needs a restart; otherwise the restart object carries
        // changed and this section's index.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each screen passes its own index to SettingsComposable (BackupDialog 0,
            // BackgroundSettings 1, DictionaryList 2, ZenzaiSection 3, KeyboardSettings 4,
            // ConversionInput 5) along with the same changed.
            scope.updateScope(new SettingsComposable(changed, 1));
        }
    }

    /**
     * Backup card and dialog. modeState holds the chosen BackupMode; while it is null, no dialog is
     * shown.
     */
    public static final void BackupDialog(int changed, Composer composer) {
        // Assigned only inside the dialog branch, where it follows the chosen mode.
        boolean isExport;
        composer.startRestartGroup(-2062391573);
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1952025442);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState modeState = (MutableState) rememberedValue;
            Object passwordValue = Memos.keyed(composer, false, -1952023342);
            if (passwordValue == empty) {
                // The password starts empty, so canContinue is false until at least eight
                // characters are entered.
                passwordValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordValue);
            }
            MutableState password = (MutableState) passwordValue;
            Object messageValue = Memos.keyed(composer, false, -1952021699);
            if (messageValue == empty) {
                messageValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            Object pendingRestoreValue = Memos.keyed(composer, false, -1952019465);
            if (pendingRestoreValue == empty) {
                // Seeded from whether pending_restore.enc exists in the app's files directory at
                // first composition; this function does not check the file again on later builds.
                pendingRestoreValue = SnapshotStateKt.mutableStateOf(new File(context.getApplicationContext().getFilesDir(), "pending_restore.enc").isFile(), policy);
                composer.updateRememberedValue(pendingRestoreValue);
            }
            MutableState pendingRestore = (MutableState) pendingRestoreValue;
            composer.endReplaceGroup();
            // Export creates a new document with BackupArchive.MIME_TYPE; onExportCreated receives
            // its Uri, or null if the user cancels.
            ActivityResultContract contract = new ActivityResultContracts.CreateDocument(BackupArchive.MIME_TYPE);
            composer.startReplaceGroup(-1952013003);
            boolean contextChanged = composer.changedInstance(context);
            Object exportHandler = composer.rememberedValue();
            if (contextChanged || exportHandler == empty) {
                // Only context is a key: password and message are remembered state objects whose
                // identity stays the same, so a new handler is not needed when their values
                // change.
                exportHandler = new ActionHandler(context, password, message, 1);
                composer.updateRememberedValue(exportHandler);
            }
            Function1 onExportCreated = (Function1) exportHandler;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher backupLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onExportCreated, composer, 0);
            ActivityResultContract contract2 = new ActivityResultContracts.OpenDocument();
            composer.startReplaceGroup(-1951990726);
            boolean contextChangedForRestore = composer.changedInstance(context);
            Object restoreHandler = composer.rememberedValue();
            if (contextChangedForRestore || restoreHandler == empty) {
                // The restore handler gets the password, pendingRestore and message states plus
                // context; as with export, only a new context instance replaces it.
                restoreHandler = new BackupRestoreHandler(password, pendingRestore, message, context);
                composer.updateRememberedValue(restoreHandler);
            }
            Function1 onRestorePicked = (Function1) restoreHandler;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher restoreLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract2, onRestorePicked, composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-997058375, true, new BackupRestoreCard(modeState, pendingRestore, message, context), composer, 54), composer, 196614, 30);
            // Reading modeState during composition subscribes this group, so setting a mode brings
            // up the dialog and clearing it removes the dialog on the next build.
            BackupMode mode = (BackupMode) modeState.getValue();
            if (mode != null) {
                composer.startReplaceGroup(-1403713609);
                // composer.changed(mode) gives the confirmation field a fresh empty state whenever
                // the mode differs from the last build, so switching between export and import
                // drops an earlier confirmation.
                boolean modeChanged = composer.changed(mode);
                Object confirmValue = composer.rememberedValue();
                if (modeChanged || confirmValue == empty) {
                    confirmValue = SnapshotStateKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(confirmValue);
                }
                MutableState confirm = (MutableState) confirmValue;
                composer.endReplaceGroup();
                if (mode == BackupMode.EXPORT) {
                    isExport = true;
                } else {
                    isExport = false;
                }
                // Example: password "abcdefgh" (8 characters) passes for import; for export it
                // passes only if confirm is also "abcdefgh", so confirm "abcdefg" fails; a
                // 7-character password fails in both modes.
                boolean canContinue = ((String) password.getValue()).length() >= 8 && (!isExport || Intrinsics.areEqual((String) confirm.getValue(), (String) password.getValue()));
                composer.startReplaceGroup(-1403705547);
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    // The dismiss handler is created once with no keys, since modeState and password are
                    // state objects that stay the same across rebuilds.
                    dismissHandler = new ResetHandler(modeState, password, 0);
                    composer.updateRememberedValue(dismissHandler);
                }
                Function0 onDismiss = (Function0) dismissHandler;
                composer.endReplaceGroup();
                // The dialog's slots get lambdas for the buttons, for a section holding modeState
                // and password, for the label and for the text fields, each wrapped by
                // rememberComposableLambda under its own key.
                ComposeCalls.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-734917247, true, new FileTransferButtons(isExport, backupLauncher, restoreLauncher, canContinue, modeState, message), composer, 54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-67535357, true, new SettingsSectionContent(modeState, 0, password), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(599846533, true, new BackupLabelContent(isExport), composer, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1213946170, true, new TextFieldsContent(isExport, confirm, password), composer, 54), composer, 1772598, 20);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(changed, 0));
        }
    }

    /**
     * Settings card with a label and a value line. changed carries the caller's change flags for both
     * strings.
     */
    public static final void SettingRow(String label, String value, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1142643325);
        if ((changed & 6) == 0) {
            // When the caller gave no flag for label, it is compared here: 4 if composer.changed reports a
            // change, otherwise 2.
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to value in bits 0x30: 32 when changed, 16 when not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Example: SettingsScreen passes changed 6, so label is not compared and dirty is 6; an
        // unchanged value makes it 22, and 22 & 0x13 is 18, so the body may be skipped. A changed
        // value gives 38, masked to 2, so the card is rebuilt. Without caller flags, a changed
        // label sets 4 instead of 2, and the masked bits miss 18 as well.
        int skipBits = dirty & 0x13;
        if (skipBits != 18 || !composer.getSkipping()) {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(726623989, true, new WordDropdownContent(label, 3, value), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the caller's changed rather than the computed dirty,
            // together with both strings.
            scope.updateScope(new ActionComposable(changed, 0, label, value));
        }
    }

    public static final void ConversionInput(int changed, Composer composer) {
        composer.startRestartGroup(1984632187);
        if (changed != 0 || !composer.getSkipping()) {
            composer.startReplaceGroup(-911802782);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The typed text starts empty; only its state object is passed into
                // ButtonCardContent, so the text survives rebuilds of the card.
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState input = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1478414263, true, new ButtonCardContent(1, input), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(changed, 5));
        }
    }

    public static final void DictionaryList(int changed, Composer composer) {
        composer.startRestartGroup(-516613270);
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The entry count is read from storage on every build, not remembered; the screen's
            // lifecycle state is read too, so returning from the dictionary screen rebuilds it.
            LifecycleExtKt.currentStateAsState(((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle(), composer, 0).getValue();
            // A new DictionaryStore loads every entry just to count them; with no entries the card
            // receives 0.
            int size = new DictionaryStore(context).loadEntries().size();
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-779804872, true, new DictionaryCardContent(context, size), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(changed, 2));
        }
    }

    public static final void KeyboardSettings(int changed, Composer composer) {
        composer.startRestartGroup(713464336);
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(973854297);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.updateRememberedValue(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            Object styleValue = Memos.keyed(composer, false, 973855979);
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (styleValue == empty) {
                styleValue = SnapshotStateKt.mutableStateOf(settings.getKeyboardStyle(), policy);
                composer.updateRememberedValue(styleValue);
            }
            MutableState style = (MutableState) styleValue;
            Object flickGuideValue = Memos.keyed(composer, false, 973858189);
            if (flickGuideValue == empty) {
                flickGuideValue = SnapshotStateKt.mutableStateOf(settings.getFlickGuideStyle(), policy);
                composer.updateRememberedValue(flickGuideValue);
            }
            MutableState flickGuide = (MutableState) flickGuideValue;
            Object symbolsAllValue = Memos.keyed(composer, false, 973860924);
            if (symbolsAllValue == empty) {
                // symbol_all_directions starts true when unset, while the other boolean keys read
                // in this class start false.
                symbolsAllValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(settings.preferences.getBoolean("symbol_all_directions", true)), policy);
                composer.updateRememberedValue(symbolsAllValue);
            }
            MutableState symbolsAll = (MutableState) symbolsAllValue;
            Object heightValue = Memos.keyed(composer, false, 973863852);
            if (heightValue == empty) {
                // The key height scale starts at 1.06 when the key has never been written.
                heightValue = SnapshotStateKt.mutableStateOf(Float.valueOf(settings.preferences.getFloat("key_height_scale", 1.06f)), policy);
                composer.updateRememberedValue(heightValue);
            }
            MutableState height = (MutableState) heightValue;
            composer.endReplaceGroup();
            // Same card-content class as in BackgroundSettings, built here from the style,
            // flick-guide, symbol and height states instead.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1998516130, true, new KeyboardSettingsCard(settings, style, flickGuide, symbolsAll, height), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(changed, 4));
        }
    }

    public static final void SettingsScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(313774481);
        // Bits 1-2 of changed describe modifier; the body can be skipped only when they equal 2, meaning
        // modifier is unchanged.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1436162986);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // One LayoutRepository is created on first composition and used for both the
                // layout and the theme name lists below.
                rememberedValue = new LayoutRepository(context);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutRepository repo = (LayoutRepository) rememberedValue;
            Object engineInfoValue = Memos.keyed(composer, false, -1436160956);
            if (engineInfoValue == empty) {
                // describeZenzai runs only on first composition; afterwards the status text
                // changes only through writes to this state.
                engineInfoValue = SnapshotStateKt.mutableStateOf(describeZenzai(context), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(engineInfoValue);
            }
            State engineInfo = (MutableState) engineInfoValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1436157881);
            boolean contextChanged = composer.changedInstance(context);
            Object listenerValue = composer.rememberedValue();
            if (contextChanged || listenerValue == empty) {
                // The callback is handed the engineInfo state along with context, and is replaced
                // when context becomes a different instance.
                listenerValue = new UiCallback(context, 1, engineInfo);
                composer.updateRememberedValue(listenerValue);
            }
            Function1 listener = (Function1) listenerValue;
            composer.endReplaceGroup();
            // DisposableEffect keyed on context and listener disposes and reruns its effect when
            // either key changes; with both unchanged it runs once while the screen stays
            // composed.
            EffectsKt.DisposableEffect(context, listener, composer, 0);
            composer.startReplaceGroup(-1436142628);
            Object layoutsValue = composer.rememberedValue();
            if (layoutsValue == empty) {
                // The layout names are listed once; while this group lives, files added later do
                // not appear in the row.
                layoutsValue = repo.listNames(repo.layoutsDir, "layouts");
                composer.updateRememberedValue(layoutsValue);
            }
            List layouts = (List) layoutsValue;
            Object themesValue = Memos.keyed(composer, false, -1436140645);
            if (themesValue == empty) {
                List builtIn = CollectionsKt.listOf("material_you");
                // Directory names come first, then the built-in theme; distinct drops a repeat, so
                // ["dark", "material_you"] plus ["material_you"] becomes ["dark", "material_you"].
                themesValue = CollectionsKt.distinct(CollectionsKt.plus(repo.listNames(repo.themesDir, "themes"), builtIn));
                composer.updateRememberedValue(themesValue);
            }
            List themes = (List) themesValue;
            composer.endReplaceGroup();
            // The caller's modifier comes first, then full size, then a vertical scroll with
            // remembered scroll state; the 16 padding is applied after the scroll modifier.
            Modifier customMod = ComposeCalls.padding(ScrollKt.verticalScroll(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            // Children are stacked top to bottom with 12 spacing and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, customMod);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The column node is emitted by hand: a new node is created only while inserting,
            // otherwise the existing one is reused, and every call up to endNode adds a child to
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash causes no write on later builds.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Memos.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
            ComposeCalls.Text("zinna-IME", null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium(), composer, 6, 2);
            // changed 6 makes SettingRow skip comparing the label and compare only the value.
            SettingRow("変換エンジン", (String) engineInfo.getValue(), composer, 6);
            ZenzaiSection(0, composer);
            // This row reads zenzai_plus_enabled from the application context's preferences on
            // every build instead of from a remembered state.
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
            // With plus mode off, a null EngineClient.getInstance result picks the dash; any
            // engine instance picks the dictionary list text.
            SettingRow("追加辞書",
                    sharedPreferences.getBoolean("zenzai_plus_enabled", false)
                    ? "zenzai-plus / ユーザー辞書"
                    : EngineClient.getInstance(context) == null ? "—"
                    : "ニコニコ大百科×ピクシブ百科事典 / カタカナ語→英語 / Wikipedia 見出し",
                    composer, 6);
            // A limit of -1 turns off truncation, so every name is joined and the "..." argument
            // goes unused.
            String layoutNames = CollectionsKt.joinToString(layouts, ", ", "", "", -1, "...", null);
            // An empty list joins to an empty string, which is shown as the placeholder instead.
            SettingRow("配列", layoutNames.length() == 0 ? "(なし)" : layoutNames, composer, 6);
            String themeNames = CollectionsKt.joinToString(themes, ", ", "", "", -1, "...", null);
            SettingRow("テーマ", themeNames.length() != 0 ? themeNames : "(なし)", composer, 6);
            // Each section gets 0, so whether it skips depends only on composer.getSkipping().
            DictionaryList(0, composer);
            BackupDialog(0, composer);
            KeyboardSettings(0, composer);
            BackgroundSettings(0, composer);
            ConversionInput(0, composer);
            composer.startReplaceGroup(1072159930);
            boolean contextChangedForEnable = composer.changedInstance(context);
            Object enableAction = composer.rememberedValue();
            if (contextChangedForEnable || enableAction == empty) {
                // The enable and select actions differ only in the int passed with context; each
                // is replaced when context becomes a different instance.
                enableAction = new ContextAction(context, 0);
                composer.updateRememberedValue(enableAction);
            }
            Function0 onEnable = (Function0) enableAction;
            composer.endReplaceGroup();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ButtonKt.Button(onEnable, fillWidth, false, null, null, null, null, null, null, EditorItems.enableKeyboardLabel, composer, 805306416, 508);
            composer.startReplaceGroup(1072170257);
            boolean contextChangedForSelect = composer.changedInstance(context);
            Object selectAction = composer.rememberedValue();
            if (contextChangedForSelect || selectAction == empty) {
                selectAction = new ContextAction(context, 1);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.endReplaceGroup();
            ButtonKt.Button(onSelect, fillWidth, false, null, null, null, null, null, null, EditorItems.selectKeyboardLabel, composer, 805306416, 508);
            // Closes the node opened by startReusableNode; all child calls must stay before this
            // line to land inside the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsScreenRestart stores the modifier and the caller's changed, not the computed
            // dirty.
            scope.updateScope(new SettingsScreenRestart(modifier, changed));
        }
    }

    public static final void ZenzaiSection(int changed, Composer composer) {
        composer.startRestartGroup(1655995976);
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(925238417);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.updateRememberedValue(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            Object assetAvailableValue = Memos.keyed(composer, false, 925240124);
            if (assetAvailableValue == empty) {
                // Probe whether the bundled zenzai model asset can be opened.
                Object result;
                try {
                    // Opening the asset and closing it at once is the whole check; the content is
                    // never read, and null tells closeFinally there is no pending exception.
                    CloseableKt.closeFinally(context.getAssets().open("zenzai/model.json"), null);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any Throwable, such as a missing asset, becomes a Failure and marks the
                    // asset unavailable.
                    result = ResultKt.createFailure(e);
                }
                // Kept as a plain Boolean rather than a state, so the result is fixed for the life
                // of this group.
                assetAvailableValue = !(result instanceof Result.Failure);
                composer.updateRememberedValue(assetAvailableValue);
            }
            boolean assetAvailable = (Boolean) assetAvailableValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(925243175);
            Object plusValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (plusValue == empty) {
                plusValue = SnapshotStateKt.mutableStateOf(settings.isZenzaiPlusEnabled(), policy);
                composer.updateRememberedValue(plusValue);
            }
            MutableState plusOn = (MutableState) plusValue;
            Object mozcOnValue = Memos.keyed(composer, false, 925245703);
            if (mozcOnValue == empty) {
                mozcOnValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(settings.preferences.getBoolean("zenzai_mozc_enabled", false)), policy);
                composer.updateRememberedValue(mozcOnValue);
            }
            MutableState mozcOn = (MutableState) mozcOnValue;
            Object prefsValue = Memos.keyed(composer, false, 925248033);
            if (prefsValue == empty) {
                // prefs comes from context directly rather than from settings.preferences, though
                // the file name is the same.
                prefsValue = context.getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences prefs = (SharedPreferences) prefsValue;
            Object updatesValue = Memos.keyed(composer, false, 925251251);
            if (updatesValue == empty) {
                // The update count and the trained count both start at 0 when unset.
                updatesValue = SnapshotStateKt.mutableStateOf(Long.valueOf(prefs.getLong("zenzai_ttt_updates", 0L)), policy);
                composer.updateRememberedValue(updatesValue);
            }
            MutableState updates = (MutableState) updatesValue;
            Object trainedValue = Memos.keyed(composer, false, 925253977);
            if (trainedValue == empty) {
                trainedValue = SnapshotStateKt.mutableStateOf(Integer.valueOf(prefs.getInt("zenzai_dictionary_trained", 0)), policy);
                composer.updateRememberedValue(trainedValue);
            }
            MutableState trained = (MutableState) trainedValue;
            Object learnRequestedValue = Memos.keyed(composer, false, 925256978);
            if (learnRequestedValue == empty) {
                // learnRequested always starts false and is not read from preferences.
                learnRequestedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(learnRequestedValue);
            }
            MutableState learnRequested = (MutableState) learnRequestedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(925259349);
            boolean prefsChanged = composer.changedInstance(prefs);
            Object listenerValue = composer.rememberedValue();
            // The listener is replaced when prefs is a different instance; it gets the prefs
            // together with the updates and trained states.
            if (prefsChanged || listenerValue == empty) {
                listenerValue = new ActionHandler(prefs, updates, trained, 3);
                composer.updateRememberedValue(listenerValue);
            }
            Function1 listener = (Function1) listenerValue;
            composer.endReplaceGroup();
            // The effect restarts when prefs or the listener changes and is disposed when this
            // section leaves the composition.
            EffectsKt.DisposableEffect(prefs, listener, composer, 0);
            // All eight values go into the card content; the asset flag is passed by value, the
            // rest as objects.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1573638122, true, new ZenzaiSettingsContent(assetAvailable, prefs, settings, plusOn, mozcOn, updates, trained, learnRequested), composer, 54), composer,
                    196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(changed, 3));
        }
    }

    /**
     * Picks the engine status line in order: plus mode first, then a missing engine, otherwise the
     * dictionary data version.
     */
    public static final String describeZenzai(Context context) {
        String version;
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
        if (preferences.getBoolean("zenzai_plus_enabled", false)) {
            SharedPreferences preferences2 = context.getApplicationContext().getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
            // zenzai_mozc_enabled is consulted only when plus mode is on; it chooses between the
            // two plus-mode strings.
            if (preferences2.getBoolean("zenzai_mozc_enabled", false)) {
                return "zenzai-plus（実験的） / Mozc候補を併用";
            }
            return "zenzai-plus（実験的） / Mozc無効";
        }
        EngineClient engine = EngineClient.getInstance(context);
        // A null instance produces the load-failure text, and the version is not queried.
        if (engine == null) {
            return "読み込み失敗 — この ABI 用の libmozc.so がありません (scripts/build_mozc.sh を実行)";
        }
        String dataVersion;
        // The native version query runs while holding engine.lock, so it does not overlap other
        // code that synchronizes on the same lock.
        synchronized (engine.lock) {
            dataVersion = MozcJNI.getDataVersion();
        }
        // An empty version string is shown as "unknown".
        if (dataVersion.length() == 0) {
            version = "unknown";
        } else {
            version = dataVersion;
        }
        return "オフライン動作中 / 辞書バージョン ".concat(version);
    }
}
