package app.keyboard.settings;

import E.m1_2;

import H.c0_2;

public final class FileTransferButtons implements F1.e_2 {
    public final boolean isExport;
    public final c.h_2 exportLauncher;
    public final c.h_2 importLauncher;
    public final boolean enabled;
    public final c0_2 exportStatusState;
    public final c0_2 importStatusState;

    public FileTransferButtons(boolean isExport, c.h_2 exportLauncher, c.h_2 importLauncher, boolean enabled, c0_2 exportStatusState, c0_2 importStatusState) {
        this.isExport = isExport;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.enabled = enabled;
        this.exportStatusState = exportStatusState;
        this.importStatusState = importStatusState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1204226981);
            // The action is rebuilt when isExport or either launcher changes. The two status
            // states are not part of this check, so a cached action keeps the ones it was built
            // with.
            boolean changed = composer.g(this.isExport) | composer.h(this.exportLauncher) | composer.h(this.importLauncher);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new FileTransferAction(this.isExport, this.exportLauncher, this.importLauncher, this.exportStatusState, this.importStatusState);
                composer.a0(rememberedValue);
            }
            F1.a_2 onClick = (F1.a_2) rememberedValue;
            composer.p(false);
            // enabled is passed straight to the button; FileTransferAction itself never checks it.
            m1_2.b(onClick, null, this.enabled, null, null, null, null, null, null, EditorItems.eleventhEditorItem, composer, 805306368, 506);
        }
        return s1.w_2.a;
    }
}
