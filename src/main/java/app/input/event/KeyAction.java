/*
 * Common type for every key action, exposing KeyActionCompanion.INSTANCE as Companion.
 */
package app.input.event;

public interface KeyAction {
   KeyActionCompanion Companion = KeyActionCompanion.INSTANCE;
}
