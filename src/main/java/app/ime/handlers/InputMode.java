package app.ime.handlers;

/**
 * ClipboardChangeListener switches on ordinals, so reordering these constants changes its
 * behavior.
 */
public enum InputMode {
    IDLE_ACTIONS,
    CANDIDATES,
    CLIPBOARD
}
