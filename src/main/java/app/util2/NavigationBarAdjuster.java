/*
 * Sets itself as the window-insets listener of android.R.id.content and asks for insets straight
 * away, so the padding is right from the first layout. Every inset pass recomputes the bottom
 * padding from the value captured at attach time, so repeated passes do not pile up. The object
 * attach returns is the handle the caller must keep in order to detach later.
 */
package app.util2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

/**
 * Keeps an activity's content clear of the navigation bar: while attached, the content view's
 * bottom padding follows the bottom system-window inset. detach() removes the listener and
 * restores the original padding.
 */
public class NavigationBarAdjuster implements View.OnApplyWindowInsetsListener {

    private final View content;
    /**
     * Captured once, at construction. Each pass adds the inset to this value: a 16 px original and
     * a 126 px bar give 142, and a later pass with a 0 inset gives 16 again.
     */
    private final int originalBottom;

    private NavigationBarAdjuster(View content) {
        this.content = content;
        this.originalBottom = content.getPaddingBottom();
    }

    /** Returns null when the activity has no content view yet. */
    public static NavigationBarAdjuster attach(Activity activity) {
        if (activity == null) {
            return null;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            return null;
        }
        NavigationBarAdjuster adjuster = new NavigationBarAdjuster(root);
        // This replaces any insets listener already set on the content view. detach() sets null,
        // not the earlier listener.
        root.setOnApplyWindowInsetsListener(adjuster);
        root.requestApplyInsets();
        return adjuster;
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(),
                originalBottom + insets.getSystemWindowInsetBottom());
        // The insets are returned unchanged, so the content's children still receive them.
        return insets;
    }

    public void detach() {
        content.setOnApplyWindowInsetsListener(null);
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), originalBottom);
    }
}
