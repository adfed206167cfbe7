package app.keyboard.settings;

import E.g2_2;
import E.m1_2;
import E.p2;
import E.q2;

import H.Q0_2;
import H.W_2;
import H.c0_2;
import H.n0_2;
import H.r0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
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
    public static final Extras settingsStore = new Extras(b2.a_2.y("ime_settings"), t1.m_2.L(new String[]{"backgrounds", "layouts", "themes"}));

    /**
     * Background card: shows the pure-black flag, the background opacity and whether a custom
     * background image exists. Each value is read once, the first time the screen is built.
     */
    public static final void BackgroundSettings(int i, H.p_2 composer) {
        composer.S(-1446415475);
        // The body may be skipped only when i is 0 and composer.x() is true; any other i always
        // rebuilds it.
        if (i != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(937804662);
            Object rememberedValue = composer.G();
            W_2 empty = H.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.a0(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            Object keyed = Memos.keyed(composer, false, 937806468);
            W_2 policy = W_2.i;
            if (keyed == empty) {
                // When the key is missing, pure black defaults to off.
                keyed = H.d_2.I(Boolean.valueOf(settings.preferences.getBoolean("pure_black", false)), policy);
                composer.a0(keyed);
            }
            c0_2 pureBlack = (c0_2) keyed;
            Object keyed2 = Memos.keyed(composer, false, 937808620);
            if (keyed2 == empty) {
                // When the key is missing, opacity defaults to 0.45.
                keyed2 = H.d_2.I(Float.valueOf(settings.preferences.getFloat("background_opacity", 0.45f)), policy);
                composer.a0(keyed2);
            }
            c0_2 opacity = (c0_2) keyed2;
            Object keyed3 = Memos.keyed(composer, false, 937811058);
            if (keyed3 == empty) {
                File file = new File(settings.backgroundsDir, "keyboard_background");
                // Only a regular file counts as an image; a directory named keyboard_background
                // reads as no image.
                if (!file.isFile()) {
                    file = null;
                }
                keyed3 = H.d_2.I(Boolean.valueOf(file != null), policy);
                composer.a0(keyed3);
            }
            c0_2 hasImage = (c0_2) keyed3;
            composer.p(false);
            f.a_2 contract = new f.a_2(1);
            composer.Q(937816986);
            boolean z = composer.h(context);
            boolean z2 = composer.h(settings);
            Object rememberedValue2 = composer.G();
            // The image-picker callback is rebuilt when context or settings change, so it never
            // holds a stale settings object.
            if (z || z2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler(settings, context, hasImage, 2);
                composer.a0(rememberedValue2);
            }
            F1.c_2 callback2 = (F1.c_2) rememberedValue2;
            composer.p(false);
            c.h_2 addImg = a2.c_2.p0(contract, callback2, composer);
            m1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    P.f_2.b(-614494629, new SettingsCardContent(settings, pureBlack, addImg, hasImage, opacity), composer), composer, 196614);
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Each screen passes its own index to SettingsComposable (BackupDialog 0,
            // BackgroundSettings 1, DictionaryList 2, ZenzaiSection 3, KeyboardSettings 4,
            // ConversionInput 5) along with the same i.
            scope.d = new SettingsComposable(i, 1);
        }
    }

    /**
     * Backup card and dialog. ref holds the chosen BackupMode; while it is null, no dialog is
     * shown.
     */
    public static final void BackupDialog(int i, H.p_2 composer) {
        boolean z2;
        composer.S(-2062391573);
        if (i != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1952025442);
            Object rememberedValue = composer.G();
            W_2 empty = H.l_2.a;
            W_2 policy = W_2.i;
            if (rememberedValue == empty) {
                rememberedValue = H.d_2.I(null, policy);
                composer.a0(rememberedValue);
            }
            c0_2 ref = (c0_2) rememberedValue;
            Object keyed = Memos.keyed(composer, false, -1952023342);
            if (keyed == empty) {
                keyed = H.d_2.I("", policy);
                composer.a0(keyed);
            }
            c0_2 password = (c0_2) keyed;
            Object keyed2 = Memos.keyed(composer, false, -1952021699);
            if (keyed2 == empty) {
                keyed2 = H.d_2.I(null, policy);
                composer.a0(keyed2);
            }
            c0_2 message = (c0_2) keyed2;
            Object keyed3 = Memos.keyed(composer, false, -1952019465);
            if (keyed3 == empty) {
                byte[] magic = BackupArchive.MAGIC;
                // Checked only on first build: a pending_restore.enc file in the app files dir
                // marks a restore that has not yet been applied.
                keyed3 = H.d_2.I(new File(context.getApplicationContext().getFilesDir(), "pending_restore.enc").isFile(), policy);
                composer.a0(keyed3);
            }
            c0_2 pendingRestore = (c0_2) keyed3;
            composer.p(false);
            f.a_2 contract = new f.a_2(0);
            composer.Q(-1952013003);
            boolean z3 = composer.h(context);
            Object rememberedValue2 = composer.G();
            if (z3 || rememberedValue2 == empty) {
                // The backup and restore callbacks share the password and message state, so the
                // result text lands in the same card.
                rememberedValue2 = new ActionHandler(context, password, message, 1);
                composer.a0(rememberedValue2);
            }
            F1.c_2 callback2 = (F1.c_2) rememberedValue2;
            composer.p(false);
            c.h_2 backupLauncher = a2.c_2.p0(contract, callback2, composer);
            f.a_2 contract2 = new f.a_2(1);
            composer.Q(-1951990726);
            boolean z4 = composer.h(context);
            Object rememberedValue3 = composer.G();
            if (z4 || rememberedValue3 == empty) {
                rememberedValue3 = new BackupRestoreHandler(password, pendingRestore, message, context);
                composer.a0(rememberedValue3);
            }
            F1.c_2 callback4 = (F1.c_2) rememberedValue3;
            composer.p(false);
            c.h_2 restoreLauncher = a2.c_2.p0(contract2, callback4, composer);
            m1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    P.f_2.b(-997058375, new BackupCardContent(ref, pendingRestore, message, context), composer), composer, 196614);
            BackupMode mode = (BackupMode) ref.getValue();
            if (mode != null) {
                composer.Q(-1403713609);
                // The confirmation text is keyed on mode, so switching between export and restore
                // resets it to empty.
                boolean z5 = composer.f(mode);
                Object rememberedValue4 = composer.G();
                if (z5 || rememberedValue4 == empty) {
                    rememberedValue4 = H.d_2.I("", policy);
                    composer.a0(rememberedValue4);
                }
                c0_2 confirm = (c0_2) rememberedValue4;
                composer.p(false);
                if (mode == BackupMode.EXPORT) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // The password needs at least 8 characters; only export also requires the
                // confirmation to equal it. For example "abcdefgh" with an empty confirmation is
                // accepted for restore but not for export.
                boolean z6 = ((String) password.getValue()).length() >= 8 && (!z2 || G1.j_2.a((String) confirm.getValue(), (String) password.getValue()));
                composer.Q(-1403705547);
                Object rememberedValue5 = composer.G();
                if (rememberedValue5 == empty) {
                    // The dismiss handler is created once with no keys, since ref and password are
                    // state objects that stay the same across rebuilds.
                    rememberedValue5 = new ResetHandler(ref, password, 0);
                    composer.a0(rememberedValue5);
                }
                F1.a_2 onDismiss = (F1.a_2) rememberedValue5;
                composer.p(false);
                m1_2.a(onDismiss, P.f_2.b(-734917247, new FileTransferButtons(z2, backupLauncher, restoreLauncher, z6, ref, message), composer), null,
                        P.f_2.b(-67535357, new SettingsSectionContent(ref, 0, password), composer), null, P.f_2.b(599846533, new BackupLabelContent(z2), composer),
                        P.f_2.b(-1213946170, new TextFieldsContent(z2, confirm, password), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsComposable(i, 0);
        }
    }

    /**
     * Settings card with a label and a value line. i carries the caller's change flags for both
     * strings.
     */
    public static final void SettingRow(String str, String str2, H.p_2 composer, int i) {
        int i2;
        composer.S(-1142643325);
        if ((i & 6) == 0) {
            // When the caller gave no flag for str, it is compared here: 4 if composer.f reports a
            // change, otherwise 2.
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same rule applies to str2 in bits 0x30: 32 when changed, 16 when not.
        if ((i & 0x30) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        int i3 = i2 & 0x13;
        // 18 is 2 | 16, meaning both strings took the unchanged branch and bit 0 is clear. Only
        // then can the body be skipped.
        if (i3 != 18 || !composer.x()) {
            m1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    P.f_2.b(726623989, new SettingRowContent(str, 3, str2), composer), composer, 196614);
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingRowRestart(i, 0, str, str2);
        }
    }

    /**
     * Conversion input card. The input text starts empty and survives rebuilds but is not
     * persisted.
     */
    public static final void ConversionInput(int i, H.p_2 composer) {
        composer.S(1984632187);
        if (i != 0 || !composer.x()) {
            composer.Q(-911802782);
            Object rememberedValue = composer.G();
            if (rememberedValue == H.l_2.a) {
                rememberedValue = H.d_2.I("", W_2.i);
                composer.a0(rememberedValue);
            }
            c0_2 input = (c0_2) rememberedValue;
            composer.p(false);
            m1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    P.f_2.b(-1478414263, new ButtonCardContent(1, input), composer), composer, 196614);
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsComposable(i, 5);
        }
    }

    public static final void DictionaryList(int i, H.p_2 composer) {
        composer.S(-516613270);
        if (i != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The entry count is read from storage on every build, not remembered.
            int size = new DictionaryStore(context).loadEntries().size();
            m1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    P.f_2.b(-779804872, new DictionaryCardContent(context, size), composer), composer, 196614);
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsComposable(i, 2);
        }
    }

    /**
     * Keyboard card. Style, flick guide, all-direction symbols and key height are each read once
     * from settings.
     */
    public static final void KeyboardSettings(int i, H.p_2 composer) {
        composer.S(713464336);
        if (i != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(973854297);
            Object rememberedValue = composer.G();
            W_2 empty = H.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.a0(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            Object keyed = Memos.keyed(composer, false, 973855979);
            W_2 policy = W_2.i;
            if (keyed == empty) {
                keyed = H.d_2.I(settings.getKeyboardStyle(), policy);
                composer.a0(keyed);
            }
            c0_2 style = (c0_2) keyed;
            Object keyed2 = Memos.keyed(composer, false, 973858189);
            if (keyed2 == empty) {
                keyed2 = H.d_2.I(settings.getFlickGuideStyle(), policy);
                composer.a0(keyed2);
            }
            c0_2 flickGuide = (c0_2) keyed2;
            Object keyed3 = Memos.keyed(composer, false, 973860924);
            if (keyed3 == empty) {
                // When the key is missing, all-direction symbols default to on.
                keyed3 = H.d_2.I(Boolean.valueOf(settings.preferences.getBoolean("symbol_all_directions", true)), policy);
                composer.a0(keyed3);
            }
            c0_2 symbolsAll = (c0_2) keyed3;
            Object keyed4 = Memos.keyed(composer, false, 973863852);
            if (keyed4 == empty) {
                // When the key is missing, key height scale defaults to 1.06.
                keyed4 = H.d_2.I(Float.valueOf(settings.preferences.getFloat("key_height_scale", 1.06f)), policy);
                composer.a0(keyed4);
            }
            c0_2 height = (c0_2) keyed4;
            composer.p(false);
            m1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    P.f_2.b(-1998516130, new SettingsCardContent(settings, style, flickGuide, symbolsAll, height), composer), composer, 196614);
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsComposable(i, 4);
        }
    }

    /**
     * Main settings column. The calls below run in display order, so reordering them moves the
     * sections on screen.
     */
    public static final void SettingsScreen(T.q_2 modifier, H.p_2 composer, int i) {
        composer.S(313774481);
        // Bits 1-2 of i describe modifier; the body can be skipped only when they equal 2, meaning
        // modifier is unchanged.
        int i3 = (i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i;
        if ((i3 & 3) != 2 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1436162986);
            Object rememberedValue = composer.G();
            W_2 empty = H.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new LayoutRepository(context);
                composer.a0(rememberedValue);
            }
            LayoutRepository repo = (LayoutRepository) rememberedValue;
            Object keyed = Memos.keyed(composer, false, -1436160956);
            if (keyed == empty) {
                // The engine description is computed once here. Later changes come only through
                // the listener registered below.
                keyed = H.d_2.I(describeZenzai(context), W_2.i);
                composer.a0(keyed);
            }
            Q0_2 engineInfo = (c0_2) keyed;
            composer.p(false);
            composer.Q(-1436157881);
            boolean z2 = composer.h(context);
            Object rememberedValue2 = composer.G();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new UiCallback(context, 1, engineInfo);
                composer.a0(rememberedValue2);
            }
            F1.c_2 listener = (F1.c_2) rememberedValue2;
            composer.p(false);
            H.d_2.c(context, listener, composer);
            composer.Q(-1436142628);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                // The layout names are listed once; layouts added later do not appear until this
                // composition is rebuilt.
                rememberedValue3 = repo.listLayoutNames(repo.layoutsDir, "layouts");
                composer.a0(rememberedValue3);
            }
            List layouts = (List) rememberedValue3;
            Object keyed2 = Memos.keyed(composer, false, -1436140645);
            if (keyed2 == empty) {
                List builtIn = b2.a_2.y("material_you");
                // Theme names come from the themes folder together with the built-in material_you
                // name.
                keyed2 = t1.l_2.S(t1.l_2.d0(repo.listLayoutNames(repo.themesDir, "themes"), builtIn));
                composer.a0(keyed2);
            }
            List themes = (List) keyed2;
            composer.p(false);
            T.q_2 customMod = androidx.compose.foundation.layout.b_2.f(a2.c_2.u0(modifier.d(androidx.compose.foundation.layout.c_2.b), a2.c_2.q0(composer)), 16);
            r.b_2 arr = r.k_2.a;
            r.t_2 columnMeasurePolicy = r.s_2.a(new r.h_2(12), composer, 6);
            int compoundKeyHash = composer.P_3;
            n0_2 localMap = composer.m();
            T.q_2 materialize = T.a_2.d(composer, customMod);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.P(r0.i_2.e, composer, columnMeasurePolicy);
            H.d_2.P(r0.i_2.d, composer, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), compoundKeyHash)) {
                Memos.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            H.d_2.P(r0.i_2.c, composer, materialize);
            g2_2.b("zinna-IME", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p2) composer.k(q2.a)).e, composer, 6, 0, 65534);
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
                    : EngineClient.instance.get(context) == null ? "—"
                    : "ニコニコ大百科×ピクシブ百科事典 / カタカナ語→英語 / Wikipedia 見出し",
                    composer, 6);
            String layoutNames = t1.l_2.Z(layouts, ", ", null, null, null, 62);
            // An empty join means no layouts were found, shown as (なし); themes below follow the
            // same rule.
            SettingRow("配列", layoutNames.length() == 0 ? "(なし)" : layoutNames, composer, 6);
            String themeNames = t1.l_2.Z(themes, ", ", null, null, null, 62);
            SettingRow("テーマ", themeNames.length() != 0 ? themeNames : "(なし)", composer, 6);
            DictionaryList(0, composer);
            BackupDialog(0, composer);
            KeyboardSettings(0, composer);
            BackgroundSettings(0, composer);
            ConversionInput(0, composer);
            composer.Q(1072159930);
            boolean z3 = composer.h(context);
            Object rememberedValue4 = composer.G();
            if (z3 || rememberedValue4 == empty) {
                rememberedValue4 = new ContextAction(context, 0);
                composer.a0(rememberedValue4);
            }
            F1.a_2 function0 = (F1.a_2) rememberedValue4;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            m1_2.b(function0, fillWidth, false, null, null, null, null, null, null, SettingsScreenSingletons.primaryButtonContent, composer, 805306416, 508);
            composer.Q(1072170257);
            boolean z4 = composer.h(context);
            Object rememberedValue5 = composer.G();
            if (z4 || rememberedValue5 == empty) {
                rememberedValue5 = new ContextAction(context, 1);
                composer.a0(rememberedValue5);
            }
            F1.a_2 function02 = (F1.a_2) rememberedValue5;
            composer.p(false);
            m1_2.b(function02, fillWidth, false, null, null, null, null, null, null, SettingsScreenSingletons.secondaryButtonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StoreComposable(modifier, i);
        }
    }

    /**
     * Zenzai card. Shows whether the model asset exists, the plus and Mozc toggles, and the
     * training counters.
     */
    public static final void ZenzaiSection(int i, H.p_2 composer) {
        composer.S(1655995976);
        if (i != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(925238417);
            Object rememberedValue = composer.G();
            W_2 empty = H.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ImeSettings(context);
                composer.a0(rememberedValue);
            }
            ImeSettings settings = (ImeSettings) rememberedValue;
            Object keyed = Memos.keyed(composer, false, 925240124);
            if (keyed == empty) {
                // Probe whether the bundled zenzai model asset can be opened.
                Object result;
                // Any Throwable counts as a failure here, not only IOException, so a bad asset
                // never breaks the screen.
                try {
                    j0.c_2.p(context.getAssets().open("zenzai/model.json"), null);
                    result = s1.w_2.a;
                } catch (Throwable e) {
                    result = s1.a_2.b(e);
                }
                // The asset counts as available only if opening it did not produce a failure
                // result. This is checked once per composition.
                keyed = !(result instanceof s1.j_2);
                composer.a0(keyed);
            }
            boolean assetAvailable = (Boolean) keyed;
            composer.p(false);
            composer.Q(925243175);
            Object rememberedValue2 = composer.G();
            W_2 policy = W_2.i;
            if (rememberedValue2 == empty) {
                rememberedValue2 = H.d_2.I(settings.isZenzaiPlusEnabled(), policy);
                composer.a0(rememberedValue2);
            }
            c0_2 plusOn = (c0_2) rememberedValue2;
            Object keyed2 = Memos.keyed(composer, false, 925245703);
            if (keyed2 == empty) {
                keyed2 = H.d_2.I(Boolean.valueOf(settings.preferences.getBoolean("zenzai_mozc_enabled", false)), policy);
                composer.a0(keyed2);
            }
            c0_2 mozcOn = (c0_2) keyed2;
            Object keyed3 = Memos.keyed(composer, false, 925248033);
            if (keyed3 == empty) {
                keyed3 = context.getSharedPreferences("ime_settings", 0);
                composer.a0(keyed3);
            }
            SharedPreferences prefs = (SharedPreferences) keyed3;
            Object keyed4 = Memos.keyed(composer, false, 925251251);
            if (keyed4 == empty) {
                // When the keys are missing, both counters start at 0.
                keyed4 = H.d_2.I(Long.valueOf(prefs.getLong("zenzai_ttt_updates", 0L)), policy);
                composer.a0(keyed4);
            }
            c0_2 updates = (c0_2) keyed4;
            Object keyed5 = Memos.keyed(composer, false, 925253977);
            if (keyed5 == empty) {
                keyed5 = H.d_2.I(Integer.valueOf(prefs.getInt("zenzai_dictionary_trained", 0)), policy);
                composer.a0(keyed5);
            }
            c0_2 trained = (c0_2) keyed5;
            Object keyed6 = Memos.keyed(composer, false, 925256978);
            if (keyed6 == empty) {
                // heavy always starts false and is not read from preferences.
                keyed6 = H.d_2.I(Boolean.FALSE, policy);
                composer.a0(keyed6);
            }
            c0_2 heavy = (c0_2) keyed6;
            composer.p(false);
            composer.Q(925259349);
            boolean changed = composer.h(prefs);
            Object rememberedValue3 = composer.G();
            // The preference listener is rebuilt if prefs changes, so the counters follow the file
            // that is actually being watched.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ActionHandler(prefs, updates, trained, 3);
                composer.a0(rememberedValue3);
            }
            F1.c_2 listener = (F1.c_2) rememberedValue3;
            composer.p(false);
            H.d_2.c(prefs, listener, composer);
            m1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    P.f_2.b(-1573638122, new ZenzaiSettingsContent(assetAvailable, prefs, settings, plusOn, mozcOn, updates, trained, heavy), composer), composer,
                    196614);
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsComposable(i, 3);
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
        EngineClient engine = EngineClient.instance.get(context);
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
