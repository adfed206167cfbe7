package app.keyboard.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * "書き出す" / "読み込む" backup label text, chosen by {@code writing}.
 */
public final class BackupLabelContent implements Function2 {
    public final boolean writing;

    public BackupLabelContent(boolean writing) {
        this.writing = writing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Takes the skipToGroupEnd() branch only when the low two bits of the flags equal 2 (e.g. 6 or 10) and
        // composer.getSkipping() holds.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Text(writing ? "バックアップを書き出す" : "バックアップを読み込む", null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
