/*
 * Turns the on-device conversion model on and off and supplies the engine with its model file.
 * setEnabled bumps version, cancels pending work and checks native availability. It then either
 * runs the fallback action or hands ready and the new version to the engine; disabling also queues
 * a model release and an engine reset. modelFile extracts the bundled model from assets once,
 * checks it against the metadata digest and size, and reuses it afterwards. Versions exported by
 * the engine come back through publish onto this manager's own single-thread executor.
 */
package app.ime.handlers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.github.dallaza.zinna.ime.ZenzaiNative;
import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ZenzaiModelManager {
    public final Context appContext;
    public final Handler mainHandler;
    public final ScheduledThreadPoolExecutor executor;
    public final ZenzaiEngine engine;
    public final ServiceAction fallbackAction;
    public volatile long version;
    public volatile long generation;
    public volatile boolean enabled;
    public boolean nativeAvailable;
    public boolean fallbackActive;
    public long modelHandle;
    public ScheduledFuture pendingFuture;

    // Extracts the bundled model into no-backup storage, verifying its size and SHA-256.
    public final synchronized File modelFile() {
        try {
            InputStream metadataStream = this.appContext.getAssets().open("zenzai/model.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(metadataStream, kotlin.text.Charsets.UTF_8), 8192);
            JSONObject metadata;
            try {
                metadata = new JSONObject(kotlin.io.TextStreamsKt.readText(reader));
            } catch (Throwable thrown) {
                kotlin.io.CloseableKt.closeFinally(reader, thrown);
                throw thrown;
            }
            kotlin.io.CloseableKt.closeFinally(reader, null);
            String sha256 = metadata.getString("sha256");
            Pattern pattern = Pattern.compile("[0-9a-f]{64}");
            // The digest must be exactly 64 lowercase hex characters, because it names the
            // extracted files and is compared with the hex text of the computed digest.
            if (!pattern.matcher(sha256).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            File workDirectory = new File(this.appContext.getNoBackupFilesDir(), "zenzai");
            workDirectory.mkdirs();
            File finalFile = new File(workDirectory, sha256 + ".gguf");
            // A digest-named file with the expected size is returned as is, without hashing it
            // again.
            if (finalFile.isFile() && finalFile.length() == metadata.getLong("size")) {
                return finalFile;
            }
            // Extraction writes to a .partial file that is renamed only after both checks pass.
            // The finally deletes the partial file on every path, which does nothing after a
            // successful rename.
            File partialFile = new File(workDirectory, sha256 + ".partial");
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                InputStream inputStream = this.appContext.getAssets().open("zenzai/zenzai-plus-ft-f16.gguf");
                try {
                    FileOutputStream outputStream = new FileOutputStream(partialFile);
                    try {
                        // A 1 MiB buffer; each chunk is written and hashed in the same pass, so
                        // the file is read only once.
                        byte[] buffer = new byte[1048576];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                            digest.update(buffer, 0, read);
                        }
                    } catch (Throwable thrown) {
                        kotlin.io.CloseableKt.closeFinally(outputStream, thrown);
                        throw thrown;
                    }
                    kotlin.io.CloseableKt.closeFinally(outputStream, null);
                } catch (Throwable thrown) {
                    kotlin.io.CloseableKt.closeFinally(inputStream, thrown);
                    throw thrown;
                }
                kotlin.io.CloseableKt.closeFinally(inputStream, null);
                // Either a digest mismatch or a size mismatch rejects the copy, and the finally
                // then removes the partial file.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.ArraysKt.joinToString(digest.digest(), "", "", "", -1, "...", new lambdas.ByteHexFormatter(5)), sha256) || partialFile.length() != metadata.getLong("size")) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!partialFile.renameTo(finalFile)) {
                    throw new IllegalStateException("Check failed.");
                }
                // After the rename, every other .gguf file in the directory is deleted, leaving
                // only the current model.
                File[] siblings = workDirectory.listFiles();
                if (siblings != null) {
                    ArrayList<File> obsoleteModels = new ArrayList<>();
                    for (File sibling : siblings) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(sibling, finalFile) && kotlin.text.StringsKt.substringAfterLast(sibling.getName(), '.', "").equals("gguf")) {
                            obsoleteModels.add(sibling);
                        }
                    }
                    for (File obsolete : obsoleteModels) obsolete.delete();
                }
                return finalFile;
            } finally {
                partialFile.delete();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from asset or file I/O escape unchanged, though the method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    public final void setEnabled(boolean enabled) {
        // Setting the current value again does nothing, so version advances only on a real change.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        // The new version becomes the engine generation below, so a LearnTask holding the old
        // generation stops at its next check.
        this.version += 1L;
        boolean engineReady = false;
        // fallbackActive is cleared on every change and set again only when native support turns
        // out to be missing.
        this.fallbackActive = false;
        this.cancelPending();
        if (enabled) {
            nativeAvailable = ZenzaiNative.INSTANCE.getAvailable();
            if (!nativeAvailable) {
                this.fallbackActive = true;
                this.fallbackAction.invoke();
            }
        } else {
            // Disabling releases the model on the manager's executor.
            executor.execute(new ModelReleaser(this, 0));
        }
        ZenzaiEngine engine = this.engine;
        if (enabled && nativeAvailable) {
            engineReady = true;
        }
        long currentVersion = this.version;
        engine.ready = engineReady;
        engine.generation = currentVersion;
        // The reset is queued behind any running LearnTask on the engine's executor; that task
        // sees ready false or the new generation and stops first.
        if (!engineReady) {
            engine.executor.execute(new ResetTask(engine, 1));
        }
    }

    public final void cancelPending() {
        Future scheduledConversion = this.pendingFuture;
        if (scheduledConversion != null) {
            scheduledConversion.cancel(false);
        }
        this.pendingFuture = null;
        // With native support, the native cancel supplies the new generation; without it, the
        // generation is incremented here. In both cases every callback queued on the main handler
        // is dropped.
        if (nativeAvailable) {
            generation = ZenzaiNative.INSTANCE.cancel();
        } else {
            generation += 1;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    public final void learnWords(kotlin.jvm.functions.Function1 callback) {
        ZenzaiEngine engine = this.engine;
        UiCallback uiCallback = new UiCallback(this, 0, callback);
        // Nothing is queued while the engine is not ready, so the callback is never invoked in
        // that case.
        if (engine.ready) {
            // Capturing the generation here lets LearnTask drop its work if setEnabled changes the
            // generation before or during the run.
            long requestGeneration = engine.generation;
            engine.executor.execute(new LearnTask(engine, requestGeneration, uiCallback));
        }
    }

    /**
     * Hands a version exported by the engine to the generation model, on this manager's thread.
     * Once the executor is shut down the version is freed here instead.
     */
    public final void publish(long version, long generation) {
        try {
            executor.execute(new ImportVersionTask(this, generation, version));
        } catch (RejectedExecutionException rejected) {
            // Once the executor has shut down, the version can no longer be imported, so it is
            // freed right away.
            ZenzaiNative.INSTANCE.freeVersion(version);
        }
    }

    public ZenzaiModelManager(ZinnaImeService service, ServiceAction fallbackToNormalKana) {
        this.fallbackAction = fallbackToNormalKana;
        this.appContext = service.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        // A single worker thread keeps model release and version imports in submission order.
        ScheduledThreadPoolExecutor singleExecutor = new ScheduledThreadPoolExecutor(1);
        singleExecutor.setRemoveOnCancelPolicy(true);
        this.executor = singleExecutor;
        // The engine gets modelFile as its model provider and publish as its publisher, so
        // exported versions move from the engine's executor to this one.
        this.engine = new ZenzaiEngine(
            this.appContext,
            this::modelFile,
            (version, generation) -> {
                publish((Long) version, (Long) generation);
                return kotlin.Unit.INSTANCE;
            },
            new lambdas.EngineFailureListener(3, this)
        );
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        throw (T) value;
    }
}
