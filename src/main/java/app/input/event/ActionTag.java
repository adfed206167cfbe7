package app.input.event;

/**
 * View tag for an action button. KeyClickListener runs its action on click.
 */
public final class ActionTag {
    public final F1.a_2 action;
    public final int index;
    public final String label;

    public ActionTag(String label, int index, F1.a_2 action) {
        G1.j_2.e(label, "label");
        this.label = label;
        this.index = index;
        this.action = action;
    }
}
