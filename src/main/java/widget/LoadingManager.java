/*
 * One shared instance marks its panel with the tag LoadingManager.class. show, hide and isShowing
 * find the panel in the activity's content view, so no reference or per-activity state is stored.
 * show builds the panel once and afterwards only updates the tip; hide removes it. show and hide
 * are posted to the UI thread, while isShowing reads the view tree directly on the caller's
 * thread.
 */
package widget;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading panel a web page shows and hides over its screen (one per activity). Pages call it from
 * their JS thread, so the view work is posted to the activity's UI thread.
 */
public final class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    /** Shows the panel with the tip (no text when empty) over the activity's content. */
    public void show(final Activity activity, final String tip) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The finishing check runs on the UI thread when the posted task runs. An activity
            // that began finishing in between gets no panel.
            if (content == null || activity.isFinishing()) {
                return;
            }
            // findViewWithTag compares tags with equals, and a Class object equals only itself, so
            // only a view carrying this exact tag matches.
            View panel = content.findViewWithTag(LoadingManager.class);
            if (panel == null) {
                // The panel is built only the first time; a repeat show reuses it and just changes
                // the tip, so panels never stack.
                panel = createPanel(activity);
                content.addView(panel, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            TextView tipView = panel.findViewWithTag(TextView.class);
            // The tip TextView is found by its own class tag. A null or empty tip clears the text
            // and collapses the line, leaving only the spinner.
            tipView.setText(tip);
            tipView.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
        });
    }

    /** Takes the panel away again. */
    public void hide(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Hiding when no panel exists, or before the content view exists, does nothing.
            View panel = content == null ? null : content.findViewWithTag(LoadingManager.class);
            if (panel != null) {
                content.removeView(panel);
            }
        });
    }

    /** Whether the panel is showing over the activity. */
    public boolean isShowing(Activity activity) {
        // Unlike show and hide, this is not posted. A show still waiting in the UI queue is not
        // counted yet, so calling isShowing right after show can return false.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content != null && content.findViewWithTag(LoadingManager.class) != null;
    }

    private static View createPanel(Activity activity) {
        FrameLayout panel = new FrameLayout(activity);
        panel.setTag(LoadingManager.class);
        // Clickable, so taps anywhere on the full-screen panel are consumed instead of reaching
        // the page underneath.
        panel.setClickable(true);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // An alpha of 0xCC is about 80 percent opaque black behind the spinner and the tip.
        box.setBackgroundColor(0xCC000000);
        // 16 dp in pixels, truncated: at density 2.75 this gives 44.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(activity));
        TextView tip = new TextView(activity);
        // Tagged with TextView.class so that show can find the tip again.
        tip.setTag(TextView.class);
        tip.setTextColor(Color.WHITE);
        box.addView(tip);
        panel.addView(box, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return panel;
    }
}
