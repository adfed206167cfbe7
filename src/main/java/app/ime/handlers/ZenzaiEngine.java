/*
 * Holds the native engine handle and its learned state, creating the handle lazily and persisting
 * the state as encrypted snapshot and word-hash files beside the model file. loadEngine creates
 * the handle on first use, restores the snapshot through a native memory file when one exists, and
 * reloads the trained-word hashes. saveState writes both files back and publishes the exported
 * version. LearnTask and ResetTask both run on the single-thread executor, so they never overlap.
 * ready and generation are volatile so the manager can invalidate queued work from another thread.
 */
package app.ime.handlers;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import io.github.dallaza.zinna.ime.ZenzaiNative;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONArray;

import app.util.AbstractDecoder;

public final class ZenzaiEngine {
    public final Context context;
    public final kotlin.jvm.functions.Function0 modelFileProvider;
    public final kotlin.jvm.functions.Function2 publisher;
    public final lambdas.EngineFailureListener onFailure;
    public final ScheduledThreadPoolExecutor executor;
    /**
     * Hex digests of reading-and-word pairs already accepted by the native learner; LearnTask
     * skips any pair whose digest is here.
     */
    public final LinkedHashSet<String> trainedWords;
    public final LinkedHashMap cache;
    /**
     * The manager sets ready and generation; LearnTask compares its captured generation against
     * this one to stop stale work.
     */
    public volatile boolean ready;
    public volatile long generation;
    public long nativeHandle;
    public File tttFile;
    public File wordsFile;
    public long updateCount;
    public ScheduledFuture pendingFuture;

    public final long loadEngine() {
        long existing = nativeHandle;
        // A nonzero handle is reused as is; only ResetTask sets it back to 0.
        if (existing != 0L) {
            return existing;
        }
        File modelFile = (File) modelFileProvider.invoke();
        nativeHandle = ZenzaiNative.INSTANCE.load(modelFile.getAbsolutePath());
        tttFile = new File(modelFile.getParentFile(), kotlin.io.FilesKt.getNameWithoutExtension(modelFile) + ".ttt.enc");
        wordsFile = new File(modelFile.getParentFile(), kotlin.io.FilesKt.getNameWithoutExtension(modelFile) + ".words.enc");

        boolean restored = false;
        if (tttFile.isFile()) {
            ParcelFileDescriptor dup = ParcelFileDescriptor.adoptFd(ZenzaiNative.INSTANCE.memoryFile());
            try {
                // The decryptor streams the snapshot into the memory file through a StreamCopier
                // in input direction. Only when it returns true is native state restored from that
                // descriptor, with the returned count kept as updateCount.
                if (AbstractDecoder.readEncryptedSnapshot(tttFile, new StreamCopier(dup, 1))) {
                    updateCount = ZenzaiNative.INSTANCE.restore(nativeHandle, dup.getFd());
                    restored = true;
                }
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(dup, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(dup, null);
        }
        // The hashes are cleared even when there is no snapshot, so hashes from an earlier handle
        // do not stay attached to a fresh one.
        trainedWords.clear();
        if (restored) {
            try {
                String words = AbstractDecoder.readEncryptedText(wordsFile);
                // A null result becomes an empty JSON array. A parse failure is swallowed and
                // keeps any hashes added before it.
                if (words == null) words = "";
                JSONArray array = new JSONArray(words);
                for (int i = 0, length = array.length(); i < length; i++) {
                    trainedWords.add(array.getString(i));
                }
            } catch (Throwable ignored) {
                kotlin.ResultKt.createFailure(ignored);
            }
            // The restored state's exported version is handed to the publisher, tagged with the
            // current generation.
            publisher.invoke(Long.valueOf(ZenzaiNative.INSTANCE.exportVersion(nativeHandle)), Long.valueOf(generation));
        }
        savePreferences();
        return nativeHandle;
    }

    public final void saveState(long generation) {
        // The version is published before anything is written, so it stays published even if a
        // write below throws.
        publisher.invoke(Long.valueOf(ZenzaiNative.INSTANCE.exportVersion(nativeHandle)), Long.valueOf(generation));
        ParcelFileDescriptor dup = ParcelFileDescriptor.adoptFd(ZenzaiNative.INSTANCE.memoryFile());
        try {
            // snapshot fills the memory file, and StreamCopier direction 0 then copies it into the
            // encrypted writer.
            ZenzaiNative.INSTANCE.snapshot(nativeHandle, dup.getFd(), updateCount);
            if (!AbstractDecoder.writeEncryptedSnapshot(tttFile, new StreamCopier(dup, 0))) {
                throw new IllegalStateException("Check failed.");
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(dup, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(dup, null);

        // The word list goes to a .new file first and is renamed over the old one, so a failed
        // write leaves the previous list in place.
        File temp = new File(wordsFile.getParentFile(), wordsFile.getName() + ".new");
        String wordsJson = new JSONArray(kotlin.collections.CollectionsKt.toList(trainedWords)).toString();
        if (!AbstractDecoder.writeEncryptedText(temp, wordsJson)) {
            throw new IllegalStateException("Check failed.");
        }
        if (!temp.renameTo(wordsFile)) {
            throw new IllegalStateException("Check failed.");
        }
        savePreferences();
    }

    public final void savePreferences() {
        // apply() writes asynchronously.
        context.getSharedPreferences("ime_settings", Context.MODE_PRIVATE).edit()
                .putLong("zenzai_ttt_updates", updateCount)
                .putInt("zenzai_dictionary_trained", trainedWords.size())
                .apply();
    }

    public ZenzaiEngine(Context context, kotlin.jvm.functions.Function0 modelFileProvider, kotlin.jvm.functions.Function2 publish, lambdas.EngineFailureListener onFailure) {
        this.context = context;
        this.modelFileProvider = modelFileProvider;
        this.publisher = publish;
        this.onFailure = onFailure;
        // One worker thread with remove-on-cancel, so cancelled scheduled tasks leave the queue
        // right away.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        executor.setRemoveOnCancelPolicy(true);
        this.executor = executor;
        this.trainedWords = new LinkedHashSet<>();
        this.cache = new LinkedHashMap<>();
    }
}
