/*
 * Moves failure handling off the engine's calling thread: invoke queues a ModelReleaser, built
 * with the manager and 1, on manager.mainHandler. It then returns at once, without waiting for
 * that release to run.
 */
package lambdas;

import app.ime.handlers.ModelReleaser;
import app.ime.handlers.ZenzaiModelManager;

/**
 * Called by the engine when training or learning fails: the fallback is run on the main thread,
 * while the model is still enabled.
 */
public final class EngineFailureListener implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ZenzaiModelManager manager;

    public EngineFailureListener(int kind, ZenzaiModelManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        manager.mainHandler.post(new ModelReleaser(manager, 1));
        return kotlin.Unit.INSTANCE;
    }
}
