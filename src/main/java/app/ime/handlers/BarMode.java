/*
 * Ordinals follow declaration order: IDLE_ACTIONS 0, CANDIDATES 1, CLIPBOARD 2.
 */
package app.ime.handlers;

/**
 * What the candidate bar shows: the idle actions, the candidates, or the clipboard history.
 */
public enum BarMode {
    IDLE_ACTIONS,
    CANDIDATES,
    CLIPBOARD
}
