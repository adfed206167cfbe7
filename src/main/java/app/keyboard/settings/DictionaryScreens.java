package app.keyboard.settings;

import E.L0_2;
import E.g2_2;
import E.s1_2;

import H.P0_2;

import a0.T_2;

import java.util.ArrayList;

import app.util.AbstractDecoder;
import theme.AppTheme;

/**
 * Zero-argument counterpart to SettingsButtons. It has one singleton per variant, and i() draws a
 * label, an icon or a nested screen.
 */
public final class DictionaryScreens implements F1.e_2 {
    public static final DictionaryScreens passphraseLabel;
    public static final DictionaryScreens repeatLabel;
    public static final DictionaryScreens tryInputHint;
    public static final DictionaryScreens settingsScaffold;
    public static final DictionaryScreens themedSettings;
    public static final DictionaryScreens resultScreen;
    public static final DictionaryScreens hiraganaInputLabel;
    public static final DictionaryScreens wordLabel;
    public static final DictionaryScreens partOfSpeechLabel;
    public static final DictionaryScreens commentLabel;
    public static final DictionaryScreens themedResultScreen;
    public static final DictionaryScreens userDictionaryTitle;
    public static final DictionaryScreens divider;
    public static final DictionaryScreens addWordIcon;
    public static final DictionaryScreens readingLabel;
    public final int variant;

    static {
        passphraseLabel = new DictionaryScreens(0);
        repeatLabel = new DictionaryScreens(1);
        tryInputHint = new DictionaryScreens(2);
        settingsScaffold = new DictionaryScreens(3);
        themedSettings = new DictionaryScreens(4);
        resultScreen = new DictionaryScreens(5);
        hiraganaInputLabel = new DictionaryScreens(6);
        wordLabel = new DictionaryScreens(7);
        partOfSpeechLabel = new DictionaryScreens(8);
        commentLabel = new DictionaryScreens(9);
        themedResultScreen = new DictionaryScreens(10);
        userDictionaryTitle = new DictionaryScreens(11);
        divider = new DictionaryScreens(12);
        addWordIcon = new DictionaryScreens(13);
        readingLabel = new DictionaryScreens(14);
    }

    public DictionaryScreens(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        // Mask 3 keeps bits 0 and 1. Every case draws unless the value is exactly 2 and x()
        // returns true; in that case L() is called instead.
        int changed = ((Number) changedObject).intValue();
        s1.w_2 unit = s1.w_2.a;
        // The static initializer never touches EditorItems or DialogItems. They are read only
        // here, so initializing those classes does not loop back into this one.
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("パスフレーズ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("もう一度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("ここで入力を試せます", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.x()) {
                    // themedSettings (variant 4) wraps secondEditorItem, which wraps this variant.
                    // This variant passes firstEditorItem, the padded settings screen from
                    // SettingsButtons variant 0, to s1_2.a.
                    s1_2.a(null, null, null, null, null, 0, 0L, 0L, null, EditorItems.firstEditorItem, composer, 805306368, 511);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.x()) {
                    AppTheme.AppTheme(false, EditorItems.secondEditorItem, composer, 48);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.x()) {
                    AbstractDecoder.ResultScreen(0, composer);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("ひらがなで入力", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("単語", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("品詞", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("コメント (任意)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Same nesting for results: confirmDialog wraps resultScreen (variant 5),
                    // which draws AbstractDecoder.ResultScreen.
                    AppTheme.AppTheme(false, DialogItems.confirmDialog, composer, 48);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 11:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("ユーザー辞書", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 12:
                if ((changed & 3) != 2 || !composer.x()) {
                    P.a_2 dialogContent = DialogItems.confirmDialog;
                    E.x_2.b(null, null, null, 0.0f, null, null, composer, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.x()) {
                    g0.e_2 icon = j0.c_2.a;
                    if (icon == null) {
                        // Builds the "Filled.Add" plus icon once and caches it.
                        g0.d_2 builder = new g0.d_2("Filled.Add");
                        int fillType = g0.t_2.a;
                        T_2 brush = new T_2(a0.v_2.b);
                        P0_2 pathBuilder = new P0_2(1);
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new g0.j_2(19.0f, 13.0f));
                        pathBuilder.a(-6.0f);
                        pathBuilder.b(6.0f);
                        pathBuilder.a(-2.0f);
                        pathBuilder.b(-6.0f);
                        nodes.add(new g0.i_2());
                        pathBuilder.b(-2.0f);
                        pathBuilder.a(6.0f);
                        nodes.add(new g0.n_2());
                        pathBuilder.a(2.0f);
                        pathBuilder.b(6.0f);
                        pathBuilder.a(6.0f);
                        pathBuilder.b(2.0f);
                        nodes.add(g0.h_2.a);
                        g0.d_2.a(builder, nodes, brush);
                        icon = builder.b();
                        j0.c_2.a = icon;
                    }
                    // The cached vector carries no text; the description "単語を追加" is passed on
                    // every call.
                    L0_2.a(icon, "単語を追加", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            // Also reached by any variant above 14, not only readingLabel.
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    g2_2.b("よみ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }
}
