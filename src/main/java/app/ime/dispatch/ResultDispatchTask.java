/*
 * Carries a loaded list, its callback and the manager from the engine thread. run checks the
 * manager's enabled flag before invoking the callback.
 */
package app.ime.dispatch;

import app.ime.handlers.ZenzaiModelManager;

import java.util.List;

/**
 * Hands the entries loaded on the engine thread to the callback, on the main thread, unless the
 * model has been switched off since.
 */
public final class ResultDispatchTask implements Runnable {
    public final ZenzaiModelManager manager;
    public final kotlin.jvm.functions.Function1 callback;
    public final List entries;
    public final int kind;

    public ResultDispatchTask(ZenzaiModelManager manager, kotlin.jvm.functions.Function1 callback, List entries, int kind) {
        this.manager = manager;
        this.callback = callback;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The flag is read when the task runs, not when it was posted, so entries loaded before a
        // switch-off are dropped.
        if (manager.enabled) {
            callback.invoke(entries);
        }
    }
}
