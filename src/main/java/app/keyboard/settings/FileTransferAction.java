package app.keyboard.settings;

import H.c0_2;

import app.crypto.BackupArchive;
import app.crypto.Extras;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FileTransferAction implements F1.a_2 {
    public final boolean isExport;
    public final c.h_2 exportLauncher;
    public final c.h_2 importLauncher;
    public final c0_2 exportStatus;
    public final c0_2 importStatus;

    public FileTransferAction(boolean isExport, c.h_2 exportLauncher, c.h_2 importLauncher, c0_2 exportStatus, c0_2 importStatus) {
        this.isExport = isExport;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.exportStatus = exportStatus;
        this.importStatus = importStatus;
    }

    @Override
    public final Object c() {
        Extras extras = SettingsScreens.settingsStore;
        // Both status lines are cleared before either picker opens, so a result from the previous
        // run does not stay on screen.
        this.exportStatus.setValue(null);
        this.importStatus.setValue(null);
        if (this.isExport) {
            // Suggest a dated file name for the new backup
            byte[] mimeType = BackupArchive.MIME_TYPE;
            // Locale.US keeps the yyyyMMdd digits ASCII whatever the device locale. The suggested
            // name is the prefix, eight digits, then .zinnabak.
            this.exportLauncher.J("zinna-ime-" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + ".zinnabak");
        } else {
            this.importLauncher.J(new String[]{"*/*"});
        }
        return s1.w_2.a;
    }
}
