package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZenzaiNative;

/**
 * Imports a native version into the model only while enabled and while engine.version still equals
 * this task's generation. The model is loaded first if modelHandle is 0.
 */
public final class ImportVersionTask implements Runnable {
    public final ZenzaiModelManager manager;
    public final long generation;
    public final long version;

    @Override
    public final void run() {
        try {
            // A mismatch skips the import, but the finally block still frees the version.
            if (manager.enabled && manager.version == generation) {
                if (manager.modelHandle == 0L) {
                    manager.modelHandle = ZenzaiNative.INSTANCE.load(manager.modelFile().getAbsolutePath());
                }

                // If the load or the import throws, the exception still propagates after
                // freeVersion runs.
                ZenzaiNative.INSTANCE.importVersion(manager.modelHandle, version);
            }
        } finally {
            // The version is released whether or not it was imported
            ZenzaiNative.INSTANCE.freeVersion(version);
        }
    }

    public ImportVersionTask(ZenzaiModelManager manager, long generation, long version) {
        this.manager = manager;
        this.generation = generation;
        this.version = version;
    }
}
