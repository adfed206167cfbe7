package polling;

import android.content.ClipboardManager;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import util.ImeUtils;

/**
 * Reads the clipboard on the service's scheduler, for changes the listener misses. A text is
 * handed to the main thread, which adds it to the history and refreshes the bar the way the
 * clipboard listener does. Without a clipboard service there is nothing to read.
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
        ZinnaImeService zinnaImeService = this.service;
        if (!zinnaImeService.running) {
            return;
        }
        final String clipText = ImeUtils.readClipText(this.clipboardManager);
        if (clipText == null) {
            return;
        }
        zinnaImeService.mainHandler.post(() -> {
            if (zinnaImeService.running && zinnaImeService.clipHistory.add(clipText)) {
                switch (zinnaImeService.viewState) {
                    case IDLE_ACTIONS:
                        zinnaImeService.showIdleActions();
                        break;
                    case CLIPBOARD:
                        zinnaImeService.showClipboardActions();
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
