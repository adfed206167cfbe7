/*
 * Style categories for a key; KeySpec uses CHARACTER when none is given.
 */
package app.input.event;

public enum KeyStyle {
   CHARACTER,
   MODIFIER,
   ACTION;
}
