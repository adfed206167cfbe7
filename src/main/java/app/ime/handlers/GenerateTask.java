package app.ime.handlers;

import app.util.AbstractDecoder;

import io.github.dallaza.zinna.ime.ZenzaiNative;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * kind 0 generates off the main thread, kind 1 delivers the result on it, and kind 2 queues a
 * training entry. The fields are reused with different types per kind.
 */
public final class GenerateTask implements Runnable {
    public final long generation;
    public final int kind;
    public final Object input, callback, engine;

    @Override
    public final void run() {

        switch (kind) {
            case 0: {
                long localTransitionId = generation;
                ZenzaiModelManager engine0 = (ZenzaiModelManager) engine;
                String input0 = (String) input;
                kotlin.jvm.functions.Function1 callback0 = (kotlin.jvm.functions.Function1) callback;
                byte[] input4;
                byte[] generate;
                // The generation is checked before and after the model load, so a request replaced
                // or disabled in the meantime gives no result.
                if (localTransitionId != engine0.generation || !engine0.enabled) return;
                try {
                    // idleSince holds the native model handle; 0 means not loaded, so it is loaded
                    // on first use.
                    if (engine0.idleSince == 0L) {
                        ZenzaiNative zn0 = ZenzaiNative.INSTANCE;
                        String absolutePath = engine0.modelFile().getAbsolutePath();
                        engine0.idleSince = zn0.load(absolutePath);
                    }
                    if (localTransitionId != engine0.generation || !engine0.enabled) return;
                    ZenzaiNative zn = ZenzaiNative.INSTANCE;
                    long handle = engine0.idleSince;
                    Charset UTF8 = StandardCharsets.UTF_8;
                    input4 = input0.getBytes(UTF8);
                    generate = zn.generate(handle, input4, 192, localTransitionId);
                    // No output, or text that decodes to null, posts nothing.
                    Candidate decoded = generate != null ? AbstractDecoder.sanitizeText(new String(generate, UTF8)) : null;
                    if (decoded != null) engine0.mainHandler.post(new GenerateTask(localTransitionId, engine0, callback0, decoded));
                } catch (Exception e1) {
                    engine0.mainHandler.post(new TrainTask(localTransitionId, engine0));
                }
                return;
            }
            case 1: {
                long localTransitionId1 = generation;
                ZenzaiModelManager engine1 = (ZenzaiModelManager) engine;
                kotlin.jvm.functions.Function1 resultListener1 = (kotlin.jvm.functions.Function1) callback;
                Candidate decoded1 = (Candidate) input;
                // Checked again on the main thread, since the generation may have moved on after
                // posting.
                if (localTransitionId1 != engine1.generation || !engine1.enabled) return;
                resultListener1.invoke(decoded1);
                return;
            }
            default: {
                ZenzaiEngine engine2 = (ZenzaiEngine) engine;
                long generation3 = generation;
                String input1 = (String) input;
                String n = (String) callback;
                if (!engine2.ready || generation3 != engine2.generation) return;
                engine2.cache.put(input1, n);

                // Keep at most 32 pending entries, dropping the oldest
                while (engine2.cache.size() > 32) {
                    LinkedHashMap cache4 = engine2.cache;
                    Object firstEntryKey = cache4.keySet().iterator().next();
                    cache4.remove(firstEntryKey);
                }

                // A debounce: each new entry cancels the pending run, without interrupting one
                // already started, and schedules another 2 s out. A burst of entries therefore
                // trains once.
                Future pending = engine2.pendingFuture;
                if (pending != null) {
                    pending.cancel(false);
                }
                engine2.pendingFuture = engine2.executor.schedule(
                        new TrainTask(engine2, generation3),
                        2L, TimeUnit.SECONDS
                );
            }
        }
    }

    public GenerateTask(long version0, ZenzaiModelManager engine0, String decodeKey0, kotlin.jvm.functions.Function1 entries0) {
        this.kind = 0;
        this.generation = version0;
        this.engine = engine0;
        this.input = decodeKey0;
        this.callback = entries0;
    }

    public GenerateTask(long version2, ZenzaiModelManager engine1, kotlin.jvm.functions.Function1 entries1, Candidate decoded2) {
        this.kind = 1;
        this.generation = version2;
        this.engine = engine1;
        this.callback = entries1;
        this.input = decoded2;
    }

    public GenerateTask(ZenzaiEngine engine2, long generation3, String input2, String n) {
        this.kind = 2;
        this.engine = engine2;
        this.generation = generation3;
        this.input = input2;
        this.callback = n;
    }
}
