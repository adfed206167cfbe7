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
        clipboardHistory.getClass();
        String clipText = ImeUtils.readClipText(clipboardManager);
        // The panel refreshes only when the clip has text and the history reports a change.
        if (clipText != null ? clipboardHistory.add(clipText) : false) {
            // Ordinals follow InputMode declaration order: 0 idle, 1 candidates, 2 clipboard. In
            // candidate mode the shown list is kept.
            int ordinal = zinnaImeService.viewState.ordinal();
            if (ordinal == 0) {
                zinnaImeService.showIdleActions();
            } else if (ordinal == 1) {
            } else {
                if (ordinal == 2) {
                    zinnaImeService.showClipboardActions();
                    return;
                }
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
