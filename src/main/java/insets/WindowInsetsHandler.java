/*
 * Reads the system-bar insets on each insets dispatch. It copies left, right and bottom into the
 * service's padding fields and applies them as the view's padding, keeping the view's current top
 * padding. The insets are returned unchanged, not consumed, so child views still receive them.
 */
package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import io.github.dallaza.zinna.ime.ZinnaImeService;

/**
 * Keeps the keyboard above the system bars: pads the view by their side and bottom insets and
 * saves them on the service, so a rebuilt view starts with the same padding.
 */
public final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
    public final ZinnaImeService service;

    public WindowInsetsHandler(ZinnaImeService service) {
        this.service = service;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        // The service fields are written on every dispatch, so they always hold the latest bar
        // insets, even after this view is replaced.
        service.paddingLeft = bars.left;
        service.paddingRight = bars.right;
        service.paddingBottom = bars.bottom;
        view.setPadding(bars.left, view.getPaddingTop(), bars.right, bars.bottom);
        return windowInsets;
    }
}
