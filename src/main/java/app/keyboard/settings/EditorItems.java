/*
 * Wraps SettingsButtons and DictionaryScreens singletons in Compose composable lambdas once, in
 * the static initializer, and publishes them as static final fields. Function3 fields take a
 * RowScope or PaddingValues receiver; Function2 fields take none. themedSettings is the outer end
 * of the settings chain: it wraps DictionaryScreens variant 4, which themes settingsScaffold,
 * whose Scaffold content is paddedSettingsScreen. The first access to any field runs the
 * initializer, which in turn initializes SettingsButtons and DictionaryScreens.
 */
package app.keyboard.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Abstract with only static members, so no instance is needed to read the lambdas.
 */
public abstract class EditorItems {
    public static final Function3 paddedSettingsScreen;
    public static final Function2 settingsScaffold;
    public static final Function2 themedSettings;
    public static final Function3 enableKeyboardLabel;
    public static final Function3 selectKeyboardLabel;
    public static final Function3 editWordsLabel;
    public static final Function3 exportLabel;
    public static final Function3 importLabel;
    public static final Function3 finishAndApplyLabel;
    public static final Function3 undoLabel;
    public static final Function3 continueLabel;
    public static final Function3 quitLabel;
    public static final Function2 passphraseLabel;
    public static final Function2 repeatLabel;
    public static final Function3 clearLabel;
    public static final Function2 tryInputHint;

    static {
        // paddedSettingsScreen wraps the padded settings screen, and settingsScaffold wraps the
        // scaffold that draws it. DictionaryScreens variants 3 and 4 read these back, so rebinding
        // either breaks that chain.
        Function3 paddedContent = ComposableLambdaKt.composableLambdaInstance(132953481, false, SettingsButtons.paddedSettingsScreen);
        paddedSettingsScreen = paddedContent;
        DictionaryScreens scaffoldContent = DictionaryScreens.settingsScaffold;
        settingsScaffold = ComposableLambdaKt.composableLambdaInstance(579631354, false, scaffoldContent);
        DictionaryScreens themedContent = DictionaryScreens.themedSettings;
        themedSettings = ComposableLambdaKt.composableLambdaInstance(917544277, false, themedContent);
        // The SettingsButtons lambdas from here on wrap variants 5 to 10 and 1 to 4. Each is a
        // single text label drawn inside a RowScope receiver.
        enableKeyboardLabel = ComposableLambdaKt.composableLambdaInstance(-949744917, false, SettingsButtons.enableKeyboardLabel);
        selectKeyboardLabel = ComposableLambdaKt.composableLambdaInstance(-1293680236, false, SettingsButtons.selectKeyboardLabel);
        editWordsLabel = ComposableLambdaKt.composableLambdaInstance(1370163986, false, SettingsButtons.editWordsLabel);
        exportLabel = ComposableLambdaKt.composableLambdaInstance(1429569455, false, SettingsButtons.exportLabel);
        importLabel = ComposableLambdaKt.composableLambdaInstance(570770541, false, SettingsButtons.importLabel);
        finishAndApplyLabel = ComposableLambdaKt.composableLambdaInstance(-1129438220, false, SettingsButtons.finishAndApplyLabel);
        undoLabel = ComposableLambdaKt.composableLambdaInstance(-1386900686, false, SettingsButtons.undoLabel);
        continueLabel = ComposableLambdaKt.composableLambdaInstance(-1381280399, false, SettingsButtons.continueLabel);
        quitLabel = ComposableLambdaKt.composableLambdaInstance(-2065547915, false, SettingsButtons.quitLabel);
        // passphraseLabel, repeatLabel and tryInputHint wrap DictionaryScreens variants 0, 1 and
        // 2. These take no receiver, which is why they are typed Function2.
        passphraseLabel = ComposableLambdaKt.composableLambdaInstance(-1134513834, false, DictionaryScreens.passphraseLabel);
        repeatLabel = ComposableLambdaKt.composableLambdaInstance(-1468591055, false, DictionaryScreens.repeatLabel);
        clearLabel = ComposableLambdaKt.composableLambdaInstance(-1197636360, false, SettingsButtons.clearLabel);
        tryInputHint = ComposableLambdaKt.composableLambdaInstance(446148794, false, DictionaryScreens.tryInputHint);
    }
}
