package app.keyboard.settings;

/**
 * Holds only static wrappers. Each pairs a literal int with one singleton from SettingsButtons or
 * DictionaryScreens, always with false as the third argument.
 */
public abstract class EditorItems {
    public static final P.a_2 firstEditorItem;
    public static final P.a_2 secondEditorItem;
    public static final P.a_2 themedSettings;
    public static final P.a_2 enableKeyboardLabel;
    public static final P.a_2 selectKeyboardLabel;
    public static final P.a_2 editWordsLabel;
    public static final P.a_2 exportLabel;
    public static final P.a_2 importLabel;
    public static final P.a_2 finishAndApplyLabel;
    public static final P.a_2 undoLabel;
    public static final P.a_2 continueLabel;
    public static final P.a_2 quitLabel;
    public static final P.a_2 passphraseLabel;
    public static final P.a_2 repeatLabel;
    public static final P.a_2 clearLabel;
    public static final P.a_2 tryInputHint;

    static {
        // firstEditorItem wraps the padded settings screen, and secondEditorItem wraps the
        // scaffold that draws it. DictionaryScreens variants 3 and 4 read these back, so rebinding
        // either breaks that chain.
        P.a_2 paddedContent = new P.a_2(132953481, SettingsButtons.paddedSettingsScreen, false);
        firstEditorItem = paddedContent;
        DictionaryScreens scaffoldContent = DictionaryScreens.settingsScaffold;
        secondEditorItem = new P.a_2(579631354, scaffoldContent, false);
        DictionaryScreens themedContent = DictionaryScreens.themedSettings;
        themedSettings = new P.a_2(917544277, themedContent, false);
        enableKeyboardLabel = new P.a_2(-949744917, SettingsButtons.enableKeyboardLabel, false);
        selectKeyboardLabel = new P.a_2(-1293680236, SettingsButtons.selectKeyboardLabel, false);
        editWordsLabel = new P.a_2(1370163986, SettingsButtons.editWordsLabel, false);
        exportLabel = new P.a_2(1429569455, SettingsButtons.exportLabel, false);
        importLabel = new P.a_2(570770541, SettingsButtons.importLabel, false);
        finishAndApplyLabel = new P.a_2(-1129438220, SettingsButtons.finishAndApplyLabel, false);
        undoLabel = new P.a_2(-1386900686, SettingsButtons.undoLabel, false);
        continueLabel = new P.a_2(-1381280399, SettingsButtons.continueLabel, false);
        quitLabel = new P.a_2(-2065547915, SettingsButtons.quitLabel, false);
        passphraseLabel = new P.a_2(-1134513834, DictionaryScreens.passphraseLabel, false);
        repeatLabel = new P.a_2(-1468591055, DictionaryScreens.repeatLabel, false);
        clearLabel = new P.a_2(-1197636360, SettingsButtons.clearLabel, false);
        tryInputHint = new P.a_2(446148794, DictionaryScreens.tryInputHint, false);
    }
}
