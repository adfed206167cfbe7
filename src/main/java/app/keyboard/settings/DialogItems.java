package app.keyboard.settings;

/**
 * Static wrappers for the user dictionary screens and labels, built the same way as in
 * EditorItems.
 */
public abstract class DialogItems {
    public static final P.a_2 confirmDialog;
    public static final P.a_2 themedResultScreen;
    public static final P.a_2 userDictionaryTitle;
    public static final P.a_2 divider;
    public static final P.a_2 addWordIcon;
    public static final P.a_2 saveLabel;
    public static final P.a_2 deleteLabel;
    public static final P.a_2 cancelLabel;
    public static final P.a_2 readingLabel;
    public static final P.a_2 hiraganaInputLabel;
    public static final P.a_2 wordLabel;
    public static final P.a_2 partOfSpeechLabel;
    public static final P.a_2 commentLabel;

    static {
        // Despite its name, confirmDialog wraps resultScreen. DictionaryScreens variant 10 draws
        // it inside AppTheme, so reassigning it changes what that variant shows.
        P.a_2 resultContent = new P.a_2(555997434, DictionaryScreens.resultScreen, false);
        confirmDialog = resultContent;
        DictionaryScreens themedResultContent = DictionaryScreens.themedResultScreen;
        themedResultScreen = new P.a_2(1422216405, themedResultContent, false);
        DictionaryScreens titleContent = DictionaryScreens.userDictionaryTitle;
        userDictionaryTitle = new P.a_2(1159380072, titleContent, false);
        DictionaryScreens dividerContent = DictionaryScreens.divider;
        divider = new P.a_2(-739957596, dividerContent, false);
        DictionaryScreens iconContent = DictionaryScreens.addWordIcon;
        addWordIcon = new P.a_2(719421887, iconContent, false);
        saveLabel = new P.a_2(262172543, SettingsButtons.saveLabel, false);
        deleteLabel = new P.a_2(314454656, SettingsButtons.deleteLabel, false);
        cancelLabel = new P.a_2(-438665563, SettingsButtons.cancelLabel, false);
        readingLabel = new P.a_2(1641262231, DictionaryScreens.readingLabel, false);
        hiraganaInputLabel = new P.a_2(-1880663114, DictionaryScreens.hiraganaInputLabel, false);
        wordLabel = new P.a_2(-836139058, DictionaryScreens.wordLabel, false);
        partOfSpeechLabel = new P.a_2(817219757, DictionaryScreens.partOfSpeechLabel, false);
        commentLabel = new P.a_2(90615695, DictionaryScreens.commentLabel, false);
    }
}
