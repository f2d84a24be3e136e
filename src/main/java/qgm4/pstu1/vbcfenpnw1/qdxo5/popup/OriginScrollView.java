/*
 * Horizontal scroll view that returns to a configured start offset after every layout and, unless
 * `locked`, takes every touch for itself. The offset is read from the `origin_x` styleable
 * dimension only in the two-argument constructor; the other constructors keep 0.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import happybag.kangaroo.skin.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * When true, touches are left to the children instead of being intercepted.
     */
    public boolean locked;
    /**
     * Scroll X in pixels applied after each layout.
     */
    private int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
        reset();
    }

    /**
     * When unlocked, returns true even for `ACTION_DOWN`, so children never receive touches, and
     * it stops ancestors from intercepting.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            reset();
            return false;
        }
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        generateToken();
        return true;
    }

    /**
     * Any layout pass, not only the first, scrolls back to `originX`.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logState(false);
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logState(false);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // The dimension is converted to pixels as a float; the cast truncates, so 12.7 becomes 12.
        float x = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        generateToken();
        originX = (int) x;
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logState(false);
        reset();
    }

    public static int reset() {
        return 721170332;
    }

    public static long generateToken() {
        return -2912408273578255848L;
    }

    public static long logState(boolean clickable) {
        return -5022238242843798674L;
    }
}
