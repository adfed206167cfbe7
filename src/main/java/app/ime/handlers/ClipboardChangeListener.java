/*
 * Refreshes the bar's action rows when the primary clip changes and its text is added to the
 * service's clipboard history.
 */
package app.ime.handlers;

import android.content.ClipboardManager;

import history.ClipboardHistory;

import kotlin.NoWhenBranchMatchedException;

import util.ImeUtils;

import io.github.dallaza.zinna.ime.ZinnaImeService;

public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ZinnaImeService service;

    public ClipboardChangeListener(ZinnaImeService zinnaImeService) {
        this.service = zinnaImeService;
    }

    @Override
    public final void onPrimaryClipChanged() {
        ZinnaImeService zinnaImeService = this.service;
        ClipboardHistory clipboardHistory = zinnaImeService.clipHistory;
        ClipboardManager clipboardManager = zinnaImeService.clipboardManager;
        String clipText = ImeUtils.readClipText(clipboardManager);
        // Nothing happens when the clip has no readable text or when add returns false.
        if (clipText != null && clipboardHistory.add(clipText)) {
            // In candidate mode the shown list is kept.
            BarMode mode = zinnaImeService.barMode;
            // Idle and clipboard modes redraw their action rows, and any other mode falls through
            // to NoWhenBranchMatchedException.
            if (mode == BarMode.IDLE_ACTIONS) {
                zinnaImeService.showIdleActions();
            } else if (mode == BarMode.CANDIDATES) {
            } else {
                if (mode == BarMode.CLIPBOARD) {
                    zinnaImeService.showClipboardActions();
                    return;
                }
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
