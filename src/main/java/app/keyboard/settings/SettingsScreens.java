package app.keyboard.settings;

import kotlin.jvm.functions.Function3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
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

public abstract class SettingsScreens {
    /**
     * The three names match the folders used as backgrounds, layouts and themes elsewhere in this
     * file, all stored alongside the ime_settings preferences.
     */
    public static final Extras settingsStore = new Extras(CollectionsKt.listOf("ime_settings"), CollectionsKt.listOf(new String[]{"backgrounds", "layouts", "themes"}));

    /**
     * Background card: shows the pure-black flag, the background opacity and whether a custom
     * background image exists. Each value is read once, the first time the screen is built.
     */
    public static final void BackgroundSettings(int i, Composer composer) {
        composer.startRestartGroup(-1446415475);
        // The body may be skipped only when i is 0 and composer.getSkipping() is true; any other i always
        // rebuilds it.
        if (i != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(937804662);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.updateRememberedValue(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            Object keyed = Memos.keyed(composer, false, 937806468);
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (keyed == empty) {
                // When the key is missing, pure black defaults to off.
                keyed = SnapshotStateKt.mutableStateOf(Boolean.valueOf(settings.preferences.getBoolean("pure_black", false)), policy);
                composer.updateRememberedValue(keyed);
            }
            MutableState pureBlack = (MutableState) keyed;
            Object keyed2 = Memos.keyed(composer, false, 937808620);
            if (keyed2 == empty) {
                // When the key is missing, opacity defaults to 0.45.
                keyed2 = SnapshotStateKt.mutableStateOf(Float.valueOf(settings.preferences.getFloat("background_opacity", 0.45f)), policy);
                composer.updateRememberedValue(keyed2);
            }
            MutableState opacity = (MutableState) keyed2;
            Object keyed3 = Memos.keyed(composer, false, 937811058);
            if (keyed3 == empty) {
                File file = new File(settings.backgroundsDirectory, "keyboard_background");
                // Only a regular file counts as an image; a directory named keyboard_background
                // reads as no image.
                if (!file.isFile()) {
                    file = null;
                }
                keyed3 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(file != null), policy);
                composer.updateRememberedValue(keyed3);
            }
            MutableState hasImage = (MutableState) keyed3;
            composer.endReplaceGroup();
            ActivityResultContract contract = new ActivityResultContracts.OpenDocument();
            composer.startReplaceGroup(937816986);
            boolean z = composer.changedInstance(context);
            boolean z2 = composer.changedInstance(settings);
            Object rememberedValue2 = composer.rememberedValue();
            // The image-picker callback is rebuilt when context or settings change, so it never
            // holds a stale settings object.
            if (z || z2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler(settings, context, hasImage, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 callback2 = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher addImg = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback2, composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-614494629, true, new KeyboardSettingsCard(settings, pureBlack, addImg, hasImage, opacity), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each screen passes its own index to SettingsComposable (BackupDialog 0,
            // BackgroundSettings 1, DictionaryList 2, ZenzaiSection 3, KeyboardSettings 4,
            // ConversionInput 5) along with the same i.
            scope.updateScope(new SettingsComposable(i, 1));
        }
    }

    /**
     * Backup card and dialog. ref holds the chosen BackupMode; while it is null, no dialog is
     * shown.
     */
    public static final void BackupDialog(int i, Composer composer) {
        boolean z2;
        composer.startRestartGroup(-2062391573);
        if (i != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1952025442);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState ref = (MutableState) rememberedValue;
            Object keyed = Memos.keyed(composer, false, -1952023342);
            if (keyed == empty) {
                keyed = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(keyed);
            }
            MutableState password = (MutableState) keyed;
            Object keyed2 = Memos.keyed(composer, false, -1952021699);
            if (keyed2 == empty) {
                keyed2 = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(keyed2);
            }
            MutableState message = (MutableState) keyed2;
            Object keyed3 = Memos.keyed(composer, false, -1952019465);
            if (keyed3 == empty) {
                byte[] magic = BackupArchive.MAGIC;
                // Checked only on first build: a pending_restore.enc file in the app files dir
                // marks a restore that has not yet been applied.
                keyed3 = SnapshotStateKt.mutableStateOf(new File(context.getApplicationContext().getFilesDir(), "pending_restore.enc").isFile(), policy);
                composer.updateRememberedValue(keyed3);
            }
            MutableState pendingRestore = (MutableState) keyed3;
            composer.endReplaceGroup();
            ActivityResultContract contract = new ActivityResultContracts.CreateDocument(BackupArchive.MIME_TYPE);
            composer.startReplaceGroup(-1952013003);
            boolean z3 = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                // The backup and restore callbacks share the password and message state, so the
                // result text lands in the same card.
                rememberedValue2 = new ActionHandler(context, password, message, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 callback2 = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher backupLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback2, composer, 0);
            ActivityResultContract contract2 = new ActivityResultContracts.OpenDocument();
            composer.startReplaceGroup(-1951990726);
            boolean z4 = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (z4 || rememberedValue3 == empty) {
                rememberedValue3 = new BackupRestoreHandler(password, pendingRestore, message, context);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 callback4 = (Function1) rememberedValue3;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher restoreLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract2, callback4, composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-997058375, true, new BackupRestoreCard(ref, pendingRestore, message, context), composer, 54), composer, 196614, 30);
            BackupMode mode = (BackupMode) ref.getValue();
            if (mode != null) {
                composer.startReplaceGroup(-1403713609);
                // The confirmation text is keyed on mode, so switching between export and restore
                // resets it to empty.
                boolean z5 = composer.changed(mode);
                Object rememberedValue4 = composer.rememberedValue();
                if (z5 || rememberedValue4 == empty) {
                    rememberedValue4 = SnapshotStateKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedValue4);
                }
                MutableState confirm = (MutableState) rememberedValue4;
                composer.endReplaceGroup();
                if (mode == BackupMode.EXPORT) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // The password needs at least 8 characters; only export also requires the
                // confirmation to equal it. For example "abcdefgh" with an empty confirmation is
                // accepted for restore but not for export.
                boolean z6 = ((String) password.getValue()).length() >= 8 && (!z2 || Intrinsics.areEqual((String) confirm.getValue(), (String) password.getValue()));
                composer.startReplaceGroup(-1403705547);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The dismiss handler is created once with no keys, since ref and password are
                    // state objects that stay the same across rebuilds.
                    rememberedValue5 = new ResetHandler(ref, password, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onDismiss = (Function0) rememberedValue5;
                composer.endReplaceGroup();
                ComposeCalls.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-734917247, true, new FileTransferButtons(z2, backupLauncher, restoreLauncher, z6, ref, message), composer, 54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-67535357, true, new SettingsSectionContent(ref, 0, password), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(599846533, true, new BackupLabelContent(z2), composer, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1213946170, true, new TextFieldsContent(z2, confirm, password), composer, 54), composer, 1772598, 20);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(i, 0));
        }
    }

    /**
     * Settings card with a label and a value line. i carries the caller's change flags for both
     * strings.
     */
    public static final void SettingRow(String str, String str2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1142643325);
        if ((i & 6) == 0) {
            // When the caller gave no flag for str, it is compared here: 4 if composer.changed reports a
            // change, otherwise 2.
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same rule applies to str2 in bits 0x30: 32 when changed, 16 when not.
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        int i3 = i2 & 0x13;
        // 18 is 2 | 16, meaning both strings took the unchanged branch and bit 0 is clear. Only
        // then can the body be skipped.
        if (i3 != 18 || !composer.getSkipping()) {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(726623989, true, new WordDropdownContent(str, 3, str2), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionComposable(i, 0, str, str2));
        }
    }

    /**
     * Conversion input card. The input text starts empty and survives rebuilds but is not
     * persisted.
     */
    public static final void ConversionInput(int i, Composer composer) {
        composer.startRestartGroup(1984632187);
        if (i != 0 || !composer.getSkipping()) {
            composer.startReplaceGroup(-911802782);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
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
            scope.updateScope(new SettingsComposable(i, 5));
        }
    }

    public static final void DictionaryList(int i, Composer composer) {
        composer.startRestartGroup(-516613270);
        if (i != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The entry count is read from storage on every build, not remembered; the screen's
            // lifecycle state is read too, so returning from the dictionary screen rebuilds it.
            LifecycleExtKt.currentStateAsState(((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle(), composer, 0).getValue();
            int size = new DictionaryStore(context).loadEntries().size();
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-779804872, true, new DictionaryCardContent(context, size), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(i, 2));
        }
    }

    /**
     * Keyboard card. Style, flick guide, all-direction symbols and key height are each read once
     * from settings.
     */
    public static final void KeyboardSettings(int i, Composer composer) {
        composer.startRestartGroup(713464336);
        if (i != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(973854297);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.updateRememberedValue(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            Object keyed = Memos.keyed(composer, false, 973855979);
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (keyed == empty) {
                keyed = SnapshotStateKt.mutableStateOf(settings.getKeyboardStyle(), policy);
                composer.updateRememberedValue(keyed);
            }
            MutableState style = (MutableState) keyed;
            Object keyed2 = Memos.keyed(composer, false, 973858189);
            if (keyed2 == empty) {
                keyed2 = SnapshotStateKt.mutableStateOf(settings.getFlickGuideStyle(), policy);
                composer.updateRememberedValue(keyed2);
            }
            MutableState flickGuide = (MutableState) keyed2;
            Object keyed3 = Memos.keyed(composer, false, 973860924);
            if (keyed3 == empty) {
                // When the key is missing, all-direction symbols default to on.
                keyed3 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(settings.preferences.getBoolean("symbol_all_directions", true)), policy);
                composer.updateRememberedValue(keyed3);
            }
            MutableState symbolsAll = (MutableState) keyed3;
            Object keyed4 = Memos.keyed(composer, false, 973863852);
            if (keyed4 == empty) {
                // When the key is missing, key height scale defaults to 1.06.
                keyed4 = SnapshotStateKt.mutableStateOf(Float.valueOf(settings.preferences.getFloat("key_height_scale", 1.06f)), policy);
                composer.updateRememberedValue(keyed4);
            }
            MutableState height = (MutableState) keyed4;
            composer.endReplaceGroup();
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1998516130, true, new KeyboardSettingsCard(settings, style, flickGuide, symbolsAll, height), composer, 54), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(i, 4));
        }
    }

    /**
     * Main settings column. The calls below run in display order, so reordering them moves the
     * sections on screen.
     */
    public static final void SettingsScreen(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(313774481);
        // Bits 1-2 of i describe modifier; the body can be skipped only when they equal 2, meaning
        // modifier is unchanged.
        int i3 = (i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i;
        if ((i3 & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1436162986);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new LayoutRepository(context);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutRepository repo = (LayoutRepository) rememberedValue;
            Object keyed = Memos.keyed(composer, false, -1436160956);
            if (keyed == empty) {
                // The engine description is computed once here. Later changes come only through
                // the listener registered below.
                keyed = SnapshotStateKt.mutableStateOf(describeZenzai(context), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(keyed);
            }
            State engineInfo = (MutableState) keyed;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1436157881);
            boolean z2 = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new UiCallback(context, 1, engineInfo);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 listener = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            EffectsKt.DisposableEffect(context, listener, composer, 0);
            composer.startReplaceGroup(-1436142628);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The layout names are listed once; layouts added later do not appear until this
                // composition is rebuilt.
                rememberedValue3 = repo.listNames(repo.layoutsDir, "layouts");
                composer.updateRememberedValue(rememberedValue3);
            }
            List layouts = (List) rememberedValue3;
            Object keyed2 = Memos.keyed(composer, false, -1436140645);
            if (keyed2 == empty) {
                List builtIn = CollectionsKt.listOf("material_you");
                // Theme names come from the themes folder together with the built-in material_you
                // name.
                keyed2 = CollectionsKt.distinct(CollectionsKt.plus(repo.listNames(repo.themesDir, "themes"), builtIn));
                composer.updateRememberedValue(keyed2);
            }
            List themes = (List) keyed2;
            composer.endReplaceGroup();
            Modifier customMod = ComposeCalls.padding(ScrollKt.verticalScroll(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            Arrangement.Horizontal arr = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, customMod);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Memos.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
            ComposeCalls.Text("zinna-IME", null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium(), composer, 6, 2);
            // 6 marks the literal label as already settled, so SettingRow compares only the value
            // string.
            SettingRow("変換エンジン", (String) engineInfo.getValue(), composer, 6);
            ZenzaiSection(0, composer);
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("ime_settings", 0);
            new File(context.getApplicationContext().getFilesDir(), "backgrounds");
            // zenzai-plus takes precedence. Otherwise a missing engine shows a dash, and a loaded
            // engine shows the fixed list of bundled dictionaries.
            SettingRow("追加辞書",
                    sharedPreferences.getBoolean("zenzai_plus_enabled", false)
                    ? "zenzai-plus / ユーザー辞書"
                    : EngineClient.getInstance(context) == null ? "—"
                    : "ニコニコ大百科×ピクシブ百科事典 / カタカナ語→英語 / Wikipedia 見出し",
                    composer, 6);
            String layoutNames = CollectionsKt.joinToString(layouts, ", ", "", "", -1, "...", null);
            // An empty join means no layouts were found, shown as (なし); themes below follow the
            // same rule.
            SettingRow("配列", layoutNames.length() == 0 ? "(なし)" : layoutNames, composer, 6);
            String themeNames = CollectionsKt.joinToString(themes, ", ", "", "", -1, "...", null);
            SettingRow("テーマ", themeNames.length() != 0 ? themeNames : "(なし)", composer, 6);
            DictionaryList(0, composer);
            BackupDialog(0, composer);
            KeyboardSettings(0, composer);
            BackgroundSettings(0, composer);
            ConversionInput(0, composer);
            composer.startReplaceGroup(1072159930);
            boolean z3 = composer.changedInstance(context);
            Object rememberedValue4 = composer.rememberedValue();
            if (z3 || rememberedValue4 == empty) {
                rememberedValue4 = new ContextAction(context, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function0 = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ButtonKt.Button(function0, fillWidth, false, null, null, null, null, null, null, EditorItems.enableKeyboardLabel, composer, 805306416, 508);
            composer.startReplaceGroup(1072170257);
            boolean z4 = composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (z4 || rememberedValue5 == empty) {
                rememberedValue5 = new ContextAction(context, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            composer.endReplaceGroup();
            ButtonKt.Button(function02, fillWidth, false, null, null, null, null, null, null, EditorItems.selectKeyboardLabel, composer, 805306416, 508);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoreComposable(modifier, i));
        }
    }

    /**
     * Zenzai card. Shows whether the model asset exists, the plus and Mozc toggles, and the
     * training counters.
     */
    public static final void ZenzaiSection(int i, Composer composer) {
        composer.startRestartGroup(1655995976);
        if (i != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(925238417);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.updateRememberedValue(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            Object keyed = Memos.keyed(composer, false, 925240124);
            if (keyed == empty) {
                // Probe whether the bundled zenzai model asset can be opened.
                Object result;
                // Any Throwable counts as a failure here, not only IOException, so a bad asset
                // never breaks the screen.
                try {
                    CloseableKt.closeFinally(context.getAssets().open("zenzai/model.json"), null);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // The asset counts as available only if opening it did not produce a failure
                // result. This is checked once per composition.
                keyed = !(result instanceof Result.Failure);
                composer.updateRememberedValue(keyed);
            }
            boolean assetAvailable = (Boolean) keyed;
            composer.endReplaceGroup();
            composer.startReplaceGroup(925243175);
            Object rememberedValue2 = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(settings.isZenzaiPlusEnabled(), policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState plusOn = (MutableState) rememberedValue2;
            Object keyed2 = Memos.keyed(composer, false, 925245703);
            if (keyed2 == empty) {
                keyed2 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(settings.preferences.getBoolean("zenzai_mozc_enabled", false)), policy);
                composer.updateRememberedValue(keyed2);
            }
            MutableState mozcOn = (MutableState) keyed2;
            Object keyed3 = Memos.keyed(composer, false, 925248033);
            if (keyed3 == empty) {
                keyed3 = context.getSharedPreferences("ime_settings", 0);
                composer.updateRememberedValue(keyed3);
            }
            SharedPreferences prefs = (SharedPreferences) keyed3;
            Object keyed4 = Memos.keyed(composer, false, 925251251);
            if (keyed4 == empty) {
                // When the keys are missing, both counters start at 0.
                keyed4 = SnapshotStateKt.mutableStateOf(Long.valueOf(prefs.getLong("zenzai_ttt_updates", 0L)), policy);
                composer.updateRememberedValue(keyed4);
            }
            MutableState updates = (MutableState) keyed4;
            Object keyed5 = Memos.keyed(composer, false, 925253977);
            if (keyed5 == empty) {
                keyed5 = SnapshotStateKt.mutableStateOf(Integer.valueOf(prefs.getInt("zenzai_dictionary_trained", 0)), policy);
                composer.updateRememberedValue(keyed5);
            }
            MutableState trained = (MutableState) keyed5;
            Object keyed6 = Memos.keyed(composer, false, 925256978);
            if (keyed6 == empty) {
                // heavy always starts false and is not read from preferences.
                keyed6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(keyed6);
            }
            MutableState heavy = (MutableState) keyed6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(925259349);
            boolean changed = composer.changedInstance(prefs);
            Object rememberedValue3 = composer.rememberedValue();
            // The preference listener is rebuilt if prefs changes, so the counters follow the file
            // that is actually being watched.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ActionHandler(prefs, updates, trained, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 listener = (Function1) rememberedValue3;
            composer.endReplaceGroup();
            EffectsKt.DisposableEffect(prefs, listener, composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1573638122, true, new ZenzaiSettingsContent(assetAvailable, prefs, settings, plusOn, mozcOn, updates, trained, heavy), composer, 54), composer,
                    196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsComposable(i, 3));
        }
    }

    /**
     * Builds the one-line engine description for the settings screen.
     */
    public static final String describeZenzai(Context context) {
        String str;
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("ime_settings", 0);
        new File(context.getApplicationContext().getFilesDir(), "backgrounds");
        // With plus enabled, only the Mozc flag picks the text, and the native engine is not
        // loaded at all.
        if (preferences.getBoolean("zenzai_plus_enabled", false)) {
            SharedPreferences preferences2 = context.getApplicationContext().getSharedPreferences("ime_settings", 0);
            new File(context.getApplicationContext().getFilesDir(), "backgrounds");
            if (preferences2.getBoolean("zenzai_mozc_enabled", false)) {
                return "zenzai-plus（実験的） / Mozc候補を併用";
            }
            return "zenzai-plus（実験的） / Mozc無効";
        }
        EngineClient engine = EngineClient.getInstance(context);
        // A null engine means the native library could not be loaded for this device ABI.
        if (engine == null) {
            return "読み込み失敗 — この ABI 用の libmozc.so がありません (scripts/build_mozc.sh を実行)";
        }
        String dataVersion;
        // The native call runs under engine.lock, so it never overlaps other calls made under the
        // same lock.
        synchronized (engine.lock) {
            dataVersion = MozcJNI.getDataVersion();
        }
        // An empty version string is shown as "unknown".
        if (dataVersion.length() == 0) {
            str = "unknown";
        } else {
            str = dataVersion;
        }
        return "オフライン動作中 / 辞書バージョン ".concat(str);
    }
}
