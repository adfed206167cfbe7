/*
 * Each run checks that the service is running and that the clipboard holds non-blank text, and
 * only then posts the clip listener's change callback to the main handler.
 */
package polling;

import android.content.ClipboardManager;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import util.ImeUtils;

/**
 * Reads the clipboard on the service's scheduler, for changes the listener misses. When it holds
 * a text, the clipboard listener runs on the main thread and adds it to the history. Without a
 * clipboard service there is nothing to read.
 */
public final class ClipboardPoller implements Runnable {
    public final ClipboardManager clipboardManager;
    public final int kind;
    public final ZinnaImeService service;

    public ClipboardPoller(ClipboardManager clipboardManager, int kind, ZinnaImeService service) {
        this.clipboardManager = clipboardManager;
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        if (!service.running) {
            return;
        }
        // The read only tests whether there is text; a blank clip such as " \n" gives null, so
        // nothing is posted, and the text itself is never passed on.
        if (ImeUtils.readClipText(this.clipboardManager) == null) {
            return;
        }
        service.mainHandler.post(() -> {
            // Checked again because the service can stop between the post and its run on the main
            // thread.
            if (service.running) {
                service.clipListener.onPrimaryClipChanged();
            }
        });
    }
}
