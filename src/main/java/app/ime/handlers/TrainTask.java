/*
 * Runs one of two jobs chosen by kind. Kind 0 switches a ZenzaiModelManager into its fallback by
 * running fallbackAction, and only the first such task for that manager does so. Kind 1 drains a
 * ZenzaiEngine's cache into native training. It loads the engine, copies and clears the cache, and
 * cleans each text before training on it. It counts each update and then saves state for its
 * generation. Both jobs do nothing when their generation is out of date, and any exception in kind
 * 1 calls the engine's onFailure.
 */
package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZenzaiNative;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TrainTask implements Runnable {
    public final long generation;
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                long gen = generation;
                ZenzaiModelManager manager = (ZenzaiModelManager) target;
                // Setting fallbackActive before the invoke makes later failure tasks skip the
                // action. Nothing here clears the flag.
                if (gen == manager.generation && manager.enabled && !manager.fallbackActive) {
                    manager.fallbackActive = true;
                    manager.fallbackAction.invoke();
                }
                return;
            }
            default: {

                ZenzaiEngine engine = (ZenzaiEngine) target;
                long gen = generation;
                if (!engine.ready || gen != engine.generation) return;
                try {
                    // The load is inside the try, so a failed load also calls onFailure.
                    long handle = engine.loadEngine();
                    LinkedHashMap snapshot = engine.cache;
                    // Copy the pending entries before clearing the cache
                    int size = snapshot.size();
                    Map entries;
                    if (size != 0) {
                        if (size != 1) {
                            entries = new LinkedHashMap<>(snapshot);
                        } else {
                            Map.Entry first = (Map.Entry) snapshot.entrySet().iterator().next();
                            entries = Collections.singletonMap(first.getKey(), first.getValue());
                        }
                    } else {
                        entries = Collections.emptyMap();
                    }
                    engine.cache.clear();
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        String key = (String) entry.getKey();
                        String text = (String) entry.getValue();
                        // A generation change stops the batch. The remaining copied entries are
                        // not retrained because the cache was already cleared, yet saveState below
                        // still runs.
                        if (!engine.ready || gen != engine.generation) break;
                        ZenzaiNative zenzaiNative = ZenzaiNative.INSTANCE;
                        StringBuilder filtered = new StringBuilder();
                        int length = text.length();
                        for (int index = 0; index < length; index++) {
                            char ch = text.charAt(index);
                            boolean control = Character.isISOControl(ch);
                            // This drops ISO control characters and the seven characters U+EE00
                            // through U+EE06. For example, "a\nb" becomes "ab".
                            boolean privateUse = '\uee00' <= ch && ch < '\uee07';
                            boolean skip = control | privateUse;
                            if (!skip) {
                                filtered.append(ch);
                            }
                        }
                        String cleaned = filtered.toString();
                        String template = key + cleaned.replace(' ', '\u3000');
                        Charset charset = StandardCharsets.UTF_8;
                        byte[] bytes = template.getBytes(charset);
                        zenzaiNative.train(handle, bytes);
                        // This counts one for each entry actually passed to train.
                        engine.updateCount = engine.updateCount + 1;
                    }
                    engine.saveState(gen);
                    return;
                } catch (Exception e) {
                    // A failure in the load, the training or the save calls onFailure, and the
                    // already cleared entries are not retried.
                    engine.onFailure.invoke();
                }
            }
        }
    }

    /**
     * The argument order selects the kind: engine first builds the kind 1 training task.
     */
    public TrainTask(ZenzaiEngine engine, long generation) {
        this.kind = 1;
        this.target = engine;
        this.generation = generation;
    }

    /**
     * Generation first builds the kind 0 fallback task.
     */
    public TrainTask(long generation, ZenzaiModelManager target) {
        this.kind = 0;
        this.generation = generation;
        this.target = target;
    }
}
