/*
 * Runs one of three jobs chosen by kind, and each job first checks a generation number so that
 * work for a superseded request does nothing. Kind 0 loads the native model if needed and
 * generates from the search key. It then posts a kind 1 task carrying the decoded candidate to the
 * manager's main handler, or posts a TrainTask fallback if anything throws. Kind 1 hands that
 * candidate to the result callback. Kind 2 stores a key and text pair in the engine's cache and
 * reschedules a delayed TrainTask, so a burst of entries leads to one training run.
 */
package app.ime.handlers;

import app.util.AbstractDecoder;

import io.github.dallaza.zinna.ime.ZenzaiNative;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class GenerateTask implements Runnable {
    public final long generation;
    public final int kind;
    public final Object input, callback, target;

    @Override
    public final void run() {

        switch (kind) {
            case 0: {
                long requestGeneration = generation;
                ZenzaiModelManager manager = (ZenzaiModelManager) target;
                String searchKey = (String) input;
                kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) callback;
                byte[] prompt;
                byte[] output;
                // Returning here skips the model load and generation when the request is already
                // stale or the manager is disabled.
                if (requestGeneration != manager.generation || !manager.enabled) return;
                try {
                    // modelHandle holds the native model handle; 0 means not loaded, so it is loaded
                    // on first use.
                    if (manager.modelHandle == 0L) {
                        manager.modelHandle = ZenzaiNative.INSTANCE.load(manager.modelFile().getAbsolutePath());
                    }
                    // Checked again because the manager's state may have changed while the model
                    // was loading.
                    if (requestGeneration != manager.generation || !manager.enabled) return;
                    ZenzaiNative zenzaiNative = ZenzaiNative.INSTANCE;
                    long handle = manager.modelHandle;
                    Charset utf8 = StandardCharsets.UTF_8;
                    prompt = searchKey.getBytes(utf8);
                    output = zenzaiNative.generate(handle, prompt, 192, requestGeneration);
                    // A null native output, or a null result from sanitizeText, posts nothing, so
                    // the callback is never called for this request.
                    Candidate decoded = output != null ? AbstractDecoder.sanitizeText(new String(output, utf8)) : null;
                    if (decoded != null) manager.mainHandler.post(new GenerateTask(requestGeneration, manager, resultCallback, decoded));
                } catch (Exception e) {
                    // Any exception, including a failed load, posts a kind 0 TrainTask, which runs
                    // the manager's fallback action once per manager.
                    manager.mainHandler.post(new TrainTask(requestGeneration, manager));
                }
                return;
            }
            case 1: {
                long requestGeneration = generation;
                ZenzaiModelManager manager = (ZenzaiModelManager) target;
                kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) callback;
                Candidate candidate = (Candidate) input;
                // The generation may have moved on between the post and this run, so a late result
                // is dropped here.
                if (requestGeneration != manager.generation || !manager.enabled) return;
                resultCallback.invoke(candidate);
                return;
            }
            default: {
                ZenzaiEngine zenzaiEngine = (ZenzaiEngine) target;
                long requestGeneration = generation;
                String searchKey = (String) input;
                String text = (String) callback;
                // A kind 2 entry is discarded if the engine is not ready or belongs to an older
                // generation.
                if (!zenzaiEngine.ready || requestGeneration != zenzaiEngine.generation) return;
                zenzaiEngine.cache.put(searchKey, text);

                // Keep at most 32 pending entries, dropping the oldest
                while (zenzaiEngine.cache.size() > 32) {
                    // For example, with 33 entries one pass removes the first key in iteration
                    // order, leaving 32.
                    LinkedHashMap cache = zenzaiEngine.cache;
                    Object firstEntryKey = cache.keySet().iterator().next();
                    cache.remove(firstEntryKey);
                }

                Future pending = zenzaiEngine.pendingFuture;
                if (pending != null) {
                    // With cancel(false), a training run that has already started is allowed to
                    // finish, and only a run that has not yet started is dropped.
                    pending.cancel(false);
                }
                // Each new entry pushes the next training run back to 2 seconds after it, and that
                // run trains on everything cached by then.
                zenzaiEngine.pendingFuture = zenzaiEngine.executor.schedule(
                        new TrainTask(zenzaiEngine, requestGeneration),
                        2L, TimeUnit.SECONDS
                );
            }
        }
    }

    /**
     * Builds a kind 0 generation request for searchKey.
     */
    public GenerateTask(long generation, ZenzaiModelManager manager, String searchKey, kotlin.jvm.functions.Function1 callback) {
        this.kind = 0;
        this.generation = generation;
        this.target = manager;
        this.input = searchKey;
        this.callback = callback;
    }

    /**
     * Builds the kind 1 delivery of a finished candidate to callback.
     */
    public GenerateTask(long generation, ZenzaiModelManager manager, kotlin.jvm.functions.Function1 callback, Candidate candidate) {
        this.kind = 1;
        this.generation = generation;
        this.target = manager;
        this.callback = callback;
        this.input = candidate;
    }

    /**
     * Builds a kind 2 cache entry; the text is kept in the callback field.
     */
    public GenerateTask(ZenzaiEngine engine, long generation, String searchKey, String text) {
        this.kind = 2;
        this.target = engine;
        this.generation = generation;
        this.input = searchKey;
        this.callback = text;
    }
}
