package app.ime.handlers;

import android.content.ClipboardManager;

import M.m_2;
import R1.o_2;
import b2.a_2;

import io.github.dallaza.zinna.ime.ZinnaImeService;

public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ZinnaImeService service;

    public ClipboardChangeListener(ZinnaImeService zinnaImeService) {
        this.service = zinnaImeService;
    }

    @Override
    public final void onPrimaryClipChanged() {
        ZinnaImeService zinnaImeService = this.service;
        m_2 clipboardHistory = zinnaImeService.clipboardHistory;
        ClipboardManager clipboardManager = zinnaImeService.clipboardManager;
        clipboardHistory.getClass();
        String clipText = a_2.B(clipboardManager);
        // The panel refreshes only when the clip has text and the history reports a change.
        if (clipText != null ? clipboardHistory.a(clipText) : false) {
            // Ordinals follow InputMode declaration order: 0 idle, 1 candidates, 2 clipboard. In
            // candidate mode the shown list is kept.
            int ordinal = zinnaImeService.mode.ordinal();
            if (ordinal == 0) {
                zinnaImeService.showIdleActions();
            } else if (ordinal == 1) {
            } else {
                if (ordinal == 2) {
                    zinnaImeService.showClipboard();
                    return;
                }
                throw new o_2();
            }
        }
    }
}
