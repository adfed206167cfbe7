/*
 * Runs on the engine's executor to drop all learned state. It cancels the pending future, clears
 * the cache, frees the native handle, and zeroes the update count and trained-word hashes. Every
 * kind takes the same path.
 */
package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZenzaiNative;

import java.util.concurrent.Future;

public final class ResetTask implements Runnable {
    public final int kind;
    public final ZenzaiEngine engine;

    @Override
    public final void run() {
        int i = this.kind;
        ZenzaiEngine zenzaiEngine = this.engine;
        switch (i) {
            case 0:
            default:
                Future future = zenzaiEngine.pendingFuture;
                if (future != null) {
                    future.cancel(false);
                }
                zenzaiEngine.cache.clear();
                long id = zenzaiEngine.nativeHandle;
                if (id != 0) {
                    ZenzaiNative.INSTANCE.free(id);
                }
                // Zeroing the handle after freeing it makes the next loadEngine call create a
                // fresh handle instead of returning the freed one.
                zenzaiEngine.nativeHandle = 0;
                zenzaiEngine.updateCount = 0;
                zenzaiEngine.trainedWords.clear();
                return;
        }
    }

    public ResetTask(ZenzaiEngine zenzaiEngine, int kind) {
        this.kind = kind;
        this.engine = zenzaiEngine;
    }
}
