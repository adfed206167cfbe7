/*
 * Enumerates three kinds of commit: action, newline or key event.
 */
package app.ime.handlers;

public enum CommitKind { ACTION, NEWLINE, KEY_EVENT }
