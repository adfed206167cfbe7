/*
 * Draws small pieces of the settings and user dictionary UI in Jetpack Compose: fixed Japanese
 * labels, an add icon, a top app bar and two themed wrappers. Each wrapper variant draws through a
 * composable lambda held in EditorItems or DialogItems, and those lambdas wrap other variants here
 * or in SettingsButtons. A themed screen therefore unfolds as variant 4, then AppTheme, then
 * variant 3, then Scaffold, then the padded settings screen. Variant 10 unfolds as AppTheme, then
 * variant 5, then AbstractDecoder.UserDictionaryScreen. invoke() returns Unit.INSTANCE whether it
 * draws or skips.
 */
package app.keyboard.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.AbstractDecoder;
import theme.AppTheme;

/**
 * Zero-argument counterpart to SettingsButtons. It has one singleton per variant, and invoke() draws a
 * label, an icon or a nested screen.
 */
public final class DictionaryScreens implements Function2 {
    /**
     * Each field holds the instance made with the matching number in the static block; invoke()
     * looks only at that number, so the field name has no effect on what is drawn.
     */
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
    /**
     * Values 0 to 13 have their own case. 14 (readingLabel) and any other value, including one
     * passed to the public constructor, reach the default よみ label.
     */
    public final int variant;

    static {
        // Reordering these numbers changes what each field draws, and the EditorItems and
        // DialogItems lambdas that wrap these fields would follow that change.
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

    /**
     * The constructor accepts any int; the static block builds only the fifteen singletons above.
     */
    public DictionaryScreens(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A first argument that is not a Composer fails here with ClassCastException, and a second
        // argument that is not a Number fails at the next cast.
        Composer composer = (Composer) composerObject;
        // Mask 3 keeps bits 0 and 1. Every case draws unless the value is exactly 2 and getSkipping()
        // returns true; in that case skipToGroupEnd() is called instead.
        int changed = ((Number) changedObject).intValue();
        // Every branch breaks out of the switch to the single return of this value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Cases 0, 1, 2, 6 to 9, 11 and the default draw only fixed text through
            // ComposeCalls.Text with the same trailing arguments, so a new label variant can copy
            // this shape.
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("パスフレーズ", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("もう一度", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("ここで入力を試せます", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // themedSettings (variant 4) wraps settingsScaffold, which wraps this variant.
                    // This variant passes paddedSettingsScreen, the padded settings screen from
                    // SettingsButtons variant 0, to Scaffold.
                    ComposeCalls.Scaffold(null, null, null, EditorItems.paddedSettingsScreen, composer, 3072, 7);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppTheme.AppTheme(false, EditorItems.settingsScaffold, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Draws the user dictionary screen with 0 as its first argument and the
                    // current composer. DialogItems.resultScreen wraps this variant.
                    AbstractDecoder.UserDictionaryScreen(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("ひらがなで入力", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("単語", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("品詞", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("コメント (任意)", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same nesting for results: DialogItems.resultScreen wraps DictionaryScreens.resultScreen (variant 5),
                    // which draws AbstractDecoder.UserDictionaryScreen.
                    AppTheme.AppTheme(false, DialogItems.resultScreen, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("ユーザー辞書", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The title slot receives DialogItems.userDictionaryTitle, which wraps variant
                    // 11, so this bar shows ユーザー辞書.
                    ComposeCalls.TopAppBar(DialogItems.userDictionaryTitle, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The Add vector comes from the Material filled icon set and is passed
                    // together with the 単語を追加 text to ComposeCalls.Icon.
                    ImageVector icon = AddKt.getAdd(Icons.Filled.INSTANCE);
                    ComposeCalls.Icon(icon, "単語を追加", composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Reached by variant 14 and by any variant number without a case above.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeCalls.Text("よみ", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
