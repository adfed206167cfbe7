/*
 * Three states of a modifier key: off, applied once, or locked.
 */
package app.input.event;

public enum ModifierState {
    OFF,
    ONCE,
    LOCKED
}
