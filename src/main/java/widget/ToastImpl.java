/*
 * Remembers the parent from attachTo; show does nothing until one is set. Each call builds a fresh
 * icon on the UI thread and schedules its removal.
 */
package widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The web pages' icon notice: type 2 an information icon, type 3 an alert icon, shown in the middle of the
 * content view for two seconds. Pages call it from their JS thread, so the view work is posted to the view.
 */
public class ToastImpl implements ToastBase {

    static final long DURATION_MS = 2000L;

    private ViewGroup parent;

    @Override
    public void attachTo(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(final int type) {
        // Copied to a local, so the posted tasks use this call's parent even if attachTo changes
        // it later.
        final ViewGroup target = parent;
        if (target == null) {
            return;
        }
        target.post(() -> {
            final ImageView icon = new ImageView(target.getContext());
            // Any type other than 3 gets the information icon, not only type 2.
            icon.setImageResource(type == 3 ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
            // 64 dp in pixels: 176 at density 2.75.
            int size = (int) (64 * target.getResources().getDisplayMetrics().density);
            target.addView(icon, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            // Each show adds its own icon and removes it two seconds later, so quick repeats stack
            // icons in the centre.
            target.postDelayed(() -> target.removeView(icon), DURATION_MS);
        });
    }
}
