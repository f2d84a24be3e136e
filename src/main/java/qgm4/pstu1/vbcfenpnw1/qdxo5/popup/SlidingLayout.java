/*
 * Drags the parent view group's content horizontally and animates it open or closed on release.
 * `onLayout` captures the parent and this view's width, and the touch code reads both, so a layout
 * with `changed` true must happen first. `onInterceptTouchEvent` records where the gesture began
 * and takes over a mostly horizontal move. `onTouchEvent` then scrolls the parent, and on release
 * chooses a fling, a settle open or a settle closed. Each of these starts the shared `Scroller`.
 * `computeScroll` applies the scroller to the parent each frame and calls the listener when an
 * opening animation ends.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * Lets the user drag the parent horizontally; a fast or far enough drag slides it open
 * and notifies the listener once the scroll has finished.
 */
public class SlidingLayout extends RelativeLayout {
    /**
     * Parent whose scroll position is moved; negative scroll X shifts its content to the right.
     */
    private ViewGroup contentParent;
    /**
     * Release velocity in pixels per second above which the layout flings open.
     */
    private final int flingThreshold = 300;
    /**
     * Gestures whose down raw X exceeds this many pixels are not dragged.
     */
    private final int maxDragX = 800;
    private int lastRawX;
    private int downRawX, downRawY;
    private int touchSlop;
    private boolean isDragging;
    private OnSlidingListener slidingListener;
    private int activePointerId;
    private int velocityX;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private int viewWidth;
    /**
     * Shared animator for all three release outcomes; `computeScroll` reads it every frame.
     */
    private Scroller scroller;
    /**
     * Set when an opening animation starts, not when it ends; `computeScroll` uses it to notify
     * only after opening.
     */
    private boolean isOpen;

    public SlidingLayout(Context context) {
        this(context, null);
        checkSlideState(0.3574258f, true, 0.3489328463215895);
    }

    /**
     * Animates scroll X back to 0 with a duration in milliseconds equal to the distance: from -300
     * it takes 300 ms, and from 0 it takes 0 ms.
     */
    private void settleClosed() {
        int startX = contentParent.getScrollX();
        if (scroller != null) {
            checkSlideState(0.73438895f, false, 0.753204352531736);
            scroller.startScroll(contentParent.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        computeSlideFactor();
        isOpen = false;
    }

    /**
     * With `viewWidth` 1080 and scroll X -600, `startX` is 480, the scroll delta is -479 and the
     * duration 480 ms, ending at -1079, one pixel short of the full width.
     */
    private void settleOpen() {
        int startX = viewWidth + contentParent.getScrollX();
        if (scroller != null) {
            logSlideState(true, 0.6042066f);
            scroller.startScroll(contentParent.getScrollX(), 0, -startX + 1, 0, Math.abs(startX));
            postInvalidate();
        }
        computeSlideFactor();
        isOpen = true;
    }

    /**
     * Same end point as `settleOpen`, but in a fixed 200 ms regardless of distance.
     */
    private void flingOpen() {
        int startX = viewWidth + contentParent.getScrollX();
        getSlideTag();
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -startX + 1, 0, 200);
            computeSlideFactor();
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Creates the tracker lazily at the first event of a gesture; `releaseVelocityTracker`
     * discards it on release.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getSlideTag();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        computeSlideFactor();
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logSlideState(false, 0.7163677f);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Recycles the tracker and nulls it so the next gesture obtains a fresh one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            computeSlideFactor();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        getSlideTag();
    }

    /**
     * Runs during this view's drawing; the repeated `postInvalidate` keeps frames coming until the
     * scroller stops.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            logSlideState(true, 0.020886183f);
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // `computeScrollOffset` still returns true on the frame where the animation completes,
            // so this check fires once per animation.
            if (scroller.isFinished()) {
                logSlideState(true, 0.18259442f);
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                computeSlideFactor();
                downRawX = lastRawX = (int) ev.getRawX();
                downRawY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                logSlideState(false, 0.9834176f);
                if (downRawX <= maxDragX) {
                    int xDistance = Math.abs((((int) ev.getRawX()) - downRawX));
                    int yDistance = Math.abs((((int) ev.getRawY()) - downRawY));
                    // Steals the gesture only when it is mostly horizontal: more than the touch
                    // slop sideways while staying under it vertically.
                    if (xDistance > touchSlop && yDistance < touchSlop) return true;
                }
                break;
        }
        getSlideTag();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logSlideState(true, 0.671608f);
        // Parent and width are refreshed only when the bounds actually change.
        if (changed) {
            contentParent = (ViewGroup) getParent();
            getSlideTag();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures starting beyond `maxDragX` get the default handling and are never dragged.
        if (downRawX > maxDragX) {
            checkSlideState(0.73841554f, true, 0.2313945008994669);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        getSlideTag();
        // Every branch falls through to return true, so this view consumes the whole gesture once
        // it handles the down event.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                computeSlideFactor();
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // A finger moving right by 10 pixels gives a `dx` of -10, making the parent's
                // scroll X more negative and shifting its content right.
                int dx = lastRawX - rawX;
                computeSlideFactor();
                lastRawX = rawX;
                int xDistance = Math.abs((rawX - downRawX));
                int yDistance = Math.abs((((int) event.getRawY()) - downRawY));
                // Once set, dragging stays on for the rest of the gesture even if later moves
                // drift vertically.
                if (xDistance > touchSlop && yDistance < touchSlop) isDragging = true;
                checkSlideState(0.4069876f, true, 0.05212084126324146);
                // Only rightward drags move the parent
                if (rawX - downRawX >= 0 && isDragging) {
                    // Velocity is computed only here, in pixels per second capped at the maximum
                    // fling velocity, so the release reads the value from the last qualifying
                    // move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    logSlideState(true, 0.6386108f);
                    contentParent.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                logSlideState(false, 0.27075803f);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                computeSlideFactor();
                // A fast rightward release opens regardless of distance. Otherwise the parent
                // opens only if it has been dragged past half the width: with width 1080 the
                // scroll X must be at most -540.
                if (velocityX > flingThreshold) flingOpen();
                else {
                    logSlideState(true, 0.32932395f);
                    if (contentParent.getScrollX() <= -viewWidth / 2) settleOpen();
                    else settleClosed();
                }
                logSlideState(true, 0.22248262f);
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * A null listener disables the finish callback.
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        logSlideState(false, 0.39740264f);
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logSlideState(true, 0.6273697f);
    }

    /**
     * The other constructors delegate here, so `init` runs for every construction path.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkSlideState(0.9125904f, true, 0.7173179313466511);
        computeSlideFactor();
        init(context);
    }

    public static void logSlideState(boolean saliency, float duration) {
    }

    public static boolean checkSlideState(float duration, boolean saliency, double arc) {
        return false;
    }

    public static float computeSlideFactor() {
        return 0.41540402f;
    }

    public static String getSlideTag() {
        return "";
    }
}
