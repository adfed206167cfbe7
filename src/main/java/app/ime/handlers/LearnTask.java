package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZenzaiNative;

import java.io.File;
import java.security.MessageDigest;
import java.util.List;

import app.crypto.DictionaryStore;
import app.crypto.Entry;
import app.util.AbstractDecoder;

public final class LearnTask implements Runnable {
    public final ZenzaiEngine engine;
    public final long generation;
    public final UiCallback callback;

    private static void trainWords(ZenzaiEngine zenzaiEngine, long generation, UiCallback listener) {
        if (!zenzaiEngine.ready || generation != zenzaiEngine.generation) {
            return;
        }
        List<Entry> words = new DictionaryStore(zenzaiEngine.context).loadEntries();
        listener.invoke(words);
        try {
            if (words.isEmpty() && zenzaiEngine.nativeHandle == 0) {
                File modelFile = (File) zenzaiEngine.modelFileProvider.invoke();
                if (!new File(modelFile.getParentFile(), kotlin.io.FilesKt.getNameWithoutExtension(modelFile) + ".ttt.enc").isFile()) {
                    return;
                }
            }
            long handle = zenzaiEngine.loadEngine();
            boolean changed = false;
            for (Entry word : words) {
                if (!zenzaiEngine.ready || generation != zenzaiEngine.generation) {
                    break;
                }
                String key = AbstractDecoder.buildSearchKey(word.reading, "");
                if (key != null && AbstractDecoder.sanitizeText(word.word) != null && word.word.length() <= 128) {
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest((key + "\u0000" + word.word).getBytes(kotlin.text.Charsets.UTF_8));
                    String wordHash = kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", new lambdas.ByteHexFormatter(6));
                    if (!zenzaiEngine.trainedWords.contains(wordHash)) {
                        byte[] keyBytes = key.getBytes(kotlin.text.Charsets.UTF_8);
                        byte[] wordBytes = word.word.getBytes(kotlin.text.Charsets.UTF_8);
                        long result = ZenzaiNative.INSTANCE.learnWord(handle, keyBytes, wordBytes);
                        if (result > 0) {
                            zenzaiEngine.trainedWords.add(wordHash);
                            changed = true;
                        }
                    }
                }
            }
            if (changed) {
                zenzaiEngine.saveState(generation);
            }
        } catch (Exception ignored) {
            zenzaiEngine.onFailure.invoke();
        }
    }

    @Override
    public final void run() {
        trainWords(this.engine, this.generation, this.callback);
    }

    public LearnTask(ZenzaiEngine engine, long generation, UiCallback callback) {
        this.engine = engine;
        this.generation = generation;
        this.callback = callback;
    }
}
