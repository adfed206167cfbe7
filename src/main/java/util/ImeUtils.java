/*
 * Reads clipboard text for callers such as ClipboardPoller, so they need no null checks of their
 * own.
 */
package util;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ImeUtils {
    private ImeUtils() {
    }

    /**
     * The text of the primary clip, or null when there is no clipboard service, no clip, or no
     * text in its first item.
     */
    public static String readClipText(ClipboardManager clipboardManager) {
        ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        // Blank text counts as none, so " \n" gives null, while " a " is returned untrimmed.
        if (text == null || text.toString().trim().isEmpty()) {
            return null;
        }
        return text.toString();
    }
}
