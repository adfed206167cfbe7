/*
 * Builds Compose composable lambdas once, in the static initializer, around singletons from
 * DictionaryScreens and SettingsButtons, and keeps each in a static final field. Function2 fields
 * wrap zero-argument DictionaryScreens variants, which are called with a composer and a change
 * mask. Function3 fields wrap SettingsButtons label variants, which also take a RowScope receiver.
 * The first read of any field runs the initializer, which reads fields of those two classes and so
 * initializes them first. At draw time DictionaryScreens variants 10 and 12 read resultScreen and
 * userDictionaryTitle back from here.
 */
package app.keyboard.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Abstract and static-only, so it holds no per-instance state and cannot be constructed directly.
 */
public abstract class DialogItems {
    public static final Function2 resultScreen;
    public static final Function2 themedResultScreen;
    public static final Function2 userDictionaryTitle;
    public static final Function2 divider;
    public static final Function2 addWordIcon;
    public static final Function3 saveLabel;
    public static final Function3 deleteLabel;
    public static final Function3 cancelLabel;
    public static final Function2 readingLabel;
    public static final Function2 hiraganaInputLabel;
    public static final Function2 wordLabel;
    public static final Function2 partOfSpeechLabel;
    public static final Function2 commentLabel;

    static {
        // resultScreen wraps DictionaryScreens.resultScreen. DictionaryScreens variant 10 draws
        // it inside AppTheme, so reassigning it changes what that variant shows.
        Function2 resultContent = ComposableLambdaKt.composableLambdaInstance(555997434, false, DictionaryScreens.resultScreen);
        resultScreen = resultContent;
        // Drawing themedResultScreen runs DictionaryScreens variant 10, which puts AppTheme around
        // the resultScreen lambda above and so around the user dictionary screen.
        DictionaryScreens themedResultContent = DictionaryScreens.themedResultScreen;
        themedResultScreen = ComposableLambdaKt.composableLambdaInstance(1422216405, false, themedResultContent);
        DictionaryScreens titleContent = DictionaryScreens.userDictionaryTitle;
        userDictionaryTitle = ComposableLambdaKt.composableLambdaInstance(1159380072, false, titleContent);
        // divider wraps variant 12, which draws a TopAppBar whose title is the userDictionaryTitle
        // lambda built on the line above.
        DictionaryScreens dividerContent = DictionaryScreens.divider;
        divider = ComposableLambdaKt.composableLambdaInstance(-739957596, false, dividerContent);
        DictionaryScreens iconContent = DictionaryScreens.addWordIcon;
        addWordIcon = ComposableLambdaKt.composableLambdaInstance(719421887, false, iconContent);
        // These three wrap SettingsButtons variants 11, 12 and 13, which are the 保存, 削除 and キャンセル
        // text labels.
        saveLabel = ComposableLambdaKt.composableLambdaInstance(262172543, false, SettingsButtons.saveLabel);
        deleteLabel = ComposableLambdaKt.composableLambdaInstance(314454656, false, SettingsButtons.deleteLabel);
        cancelLabel = ComposableLambdaKt.composableLambdaInstance(-438665563, false, SettingsButtons.cancelLabel);
        readingLabel = ComposableLambdaKt.composableLambdaInstance(1641262231, false, DictionaryScreens.readingLabel);
        hiraganaInputLabel = ComposableLambdaKt.composableLambdaInstance(-1880663114, false, DictionaryScreens.hiraganaInputLabel);
        wordLabel = ComposableLambdaKt.composableLambdaInstance(-836139058, false, DictionaryScreens.wordLabel);
        partOfSpeechLabel = ComposableLambdaKt.composableLambdaInstance(817219757, false, DictionaryScreens.partOfSpeechLabel);
        commentLabel = ComposableLambdaKt.composableLambdaInstance(90615695, false, DictionaryScreens.commentLabel);
    }
}
