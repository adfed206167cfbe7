package app.input.event;

public final class KeyPlacement {
    public FlickDirection align;
    public final PlacedKey placedKey;
    public boolean selected;
    public final float x;
    public final float y;

    /**
     * Starts centred and unselected. Only align and selected can change afterwards.
     */
    public KeyPlacement(PlacedKey placedKey, float x, float y) {
        FlickDirection direction = FlickDirection.CENTER;
        this.placedKey = placedKey;
        this.x = x;
        this.y = y;
        this.align = direction;
        this.selected = false;
    }
}
