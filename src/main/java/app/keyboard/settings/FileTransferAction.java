package app.keyboard.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FileTransferAction implements Function0 {
    public final boolean isExport;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final MutableState modeState;
    public final MutableState messageState;

    public FileTransferAction(boolean isExport, ManagedActivityResultLauncher exportLauncher, ManagedActivityResultLauncher importLauncher, MutableState modeState, MutableState messageState) {
        this.isExport = isExport;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.modeState = modeState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // The dialog closes and the message clears before either picker opens, so a result from the previous
        // run does not stay on screen.
        this.modeState.setValue(null);
        this.messageState.setValue(null);
        if (this.isExport) {
            // Suggest a dated file name for the new backup
            // Locale.US keeps the yyyyMMdd digits ASCII whatever the device locale. The suggested
            // name is the prefix, eight digits, then .zinnabak.
            this.exportLauncher.launch("zinna-ime-" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + ".zinnabak");
        } else {
            this.importLauncher.launch(new String[]{"*/*"});
        }
        return Unit.INSTANCE;
    }
}
