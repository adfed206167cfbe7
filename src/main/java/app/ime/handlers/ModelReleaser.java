package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZenzaiNative;

/**
 * kind 0 frees the native model in modelHandle; any other kind runs fallbackAction only while
 * enabled.
 */
public final class ModelReleaser implements Runnable {
    public final ZenzaiModelManager manager;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Frees the loaded native model
                long handle = manager.modelHandle;
                if (handle != 0L) {
                    ZenzaiNative.INSTANCE.free(handle);
                }
                // Zero marks the model as unloaded, so the next generate or import loads it again.
                manager.modelHandle = 0L;
                return;
            }
            default: {
                if (manager.enabled) manager.fallbackAction.invoke();
                return;
            }
        }
    }

    public ModelReleaser(final ZenzaiModelManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }
}
