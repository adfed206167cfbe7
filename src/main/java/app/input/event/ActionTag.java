package app.input.event;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * View tag for an action button. ChipClickListener runs its action on click.
 */
public final class ActionTag {
    public final Function0 action;
    public final int icon;
    public final String label;

    public ActionTag(String label, int icon, Function0 action) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
