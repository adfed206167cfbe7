package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZenzaiNative;

/**
 * Imports a native version into the model only while enabled and while engine.version still equals
 * this task's generation. The model is loaded first if idleSince is 0.
 */
public final class ImportVersionTask implements Runnable {
    public final ZenzaiModelManager engine;
    public final long generation;
    public final long version;

    @Override
    public final void run() {
        try {
            // A mismatch skips the import, but the finally block still frees the version.
            if (engine.enabled && engine.version == generation) {
                if (engine.idleSince == 0L) {
                    ZenzaiNative zn0 = ZenzaiNative.INSTANCE;
                    String absolutePath = engine.modelFile().getAbsolutePath();
                    engine.idleSince = zn0.load(absolutePath);
                }

                ZenzaiNative zn1 = ZenzaiNative.INSTANCE;
                long handle = engine.idleSince;
                long importedVersion = version;
                // If the load or the import throws, the exception still propagates after
                // freeVersion runs.
                zn1.importVersion(handle, importedVersion);
            }
        } finally {
            // The version is released whether or not it was imported
            ZenzaiNative.INSTANCE.freeVersion(version);
        }
    }

    public ImportVersionTask(ZenzaiModelManager engine0, long version0, long version1) {
        this.engine = engine0;
        this.generation = version0;
        this.version = version1;
    }
}
