/*
 * Overlays a text tip on the activity's content frame, centred at the top, in a lifecycle the
 * caller drives. start() builds the TextView and adds it hidden, resume() and hide() only toggle
 * its visibility, and dismiss() (close() does the same) detaches the view and drops the reference.
 * The tipView field is the only shared state. While it is non-null start() does nothing, so a
 * second call never adds a second tip, and a start() after dismiss() builds a fresh one.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import happybag.kangaroo.skin.R;

/**
 * The tip shown over the screen while a reward video plays: prepared by start(), shown by resume(),
 * hidden by hide(), taken away by dismiss()/close().
 */
public class FloatWindowManager {

    private final Activity activity;
    /**
     * This is null before start(), after dismiss(), or when the activity had no content frame.
     * Every method checks it, so calls made out of order do nothing.
     */
    private TextView tipView;

    public FloatWindowManager(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        if (activity == null || tipView != null) {
            return;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(R.string.reward_video_tips);
        tipView.setTextColor(Color.WHITE);
        // The colour is ARGB black with alpha 0xC0, about 75% opaque. The padding on the next line
        // is in raw pixels, not dp, so its size changes with screen density.
        tipView.setBackgroundColor(0xC0000000);
        tipView.setPadding(24, 12, 24, 12);
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        root.addView(tipView, lp);
    }

    public void resume() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void dismiss() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void close() {
        dismiss();
    }
}
