/*
 * Records where a held key's guide is drawn: the key and fixed coordinates x and y. The direction
 * and selected flag change as the press moves.
 */
package app.input.event;

public final class GuidePlacement {
    public FlickDirection direction;
    public final PlacedKey placedKey;
    public boolean selected;
    public final float x;
    public final float y;

    /**
     * Starts centred and unselected. Only direction and selected can change afterwards.
     */
    public GuidePlacement(PlacedKey placedKey, float x, float y) {
        this.placedKey = placedKey;
        this.x = x;
        this.y = y;
        this.direction = FlickDirection.CENTER;
        this.selected = false;
    }
}
