/*
 * Ordinals run CENTER 0, LEFT 1, UP 2, RIGHT 3, DOWN 4; reordering the constants changes that
 * mapping.
 */
package app.input.event;

/**
 * Where a press was released relative to the key. KeySpec.adjacentKey maps these by ordinal.
 */
public enum FlickDirection {
   CENTER,
   LEFT,
   UP,
   RIGHT,
   DOWN;
}
