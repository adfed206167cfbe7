package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZenzaiNative;

/**
 * kind 0 frees the native model in idleSince; any other kind runs fallbackAction only while
 * enabled.
 */
public final class ModelReleaser implements Runnable {
    public final ZenzaiModelManager engine;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Frees the loaded native model
                long handle = engine.idleSince;
                if (handle != 0L) {
                    ZenzaiNative.INSTANCE.free(handle);
                }
                // Zero marks the model as unloaded, so the next generate or import loads it again.
                engine.idleSince = 0L;
                return;
            }
            default: {
                if (engine.enabled) engine.fallbackAction.invoke();
                return;
            }
        }
    }

    public ModelReleaser(final ZenzaiModelManager engine0, int kind0) {
        this.kind = kind0;
        this.engine = engine0;
    }
}
