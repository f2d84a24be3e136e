/*
 * Feeds a scripted drag to a SlidingLayout inside a 400 by 400 parent, then checks where the
 * parent's scroll settles. Each event goes first to onInterceptTouchEvent and then to
 * onTouchEvent, as a parent would dispatch it. The Looper then runs for a second, and
 * computeScroll is called to apply the settled position.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /** A drag to the right that is flicked back to the left before lifting settles closed. */
    @Test
    public void flickBackLeftSettlesClosed() {
        // The layout needs a measured and laid-out parent, because the assertion reads the
        // parent's scrollX.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout layout = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(layout);
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 400);
        // Each row holds the event time in ms, the action and x; y stays 10. The drag runs right
        // from 100 to 300 over 1000 ms, then back to 220 within 20 ms, about 4 px per ms to the
        // left. It still ends 120 px right of the start, so only the last flick leftward accounts
        // for the closed result.
        int[][] moves = {{0, MotionEvent.ACTION_DOWN, 100}, {500, MotionEvent.ACTION_MOVE, 200},
                {1000, MotionEvent.ACTION_MOVE, 300}, {1010, MotionEvent.ACTION_MOVE, 260},
                {1020, MotionEvent.ACTION_MOVE, 220}, {1020, MotionEvent.ACTION_UP, 220}};
        for (int[] move : moves) {
            // All events share a down time of 0, so they form one gesture.
            MotionEvent event = MotionEvent.obtain(0, move[0], move[1], move[2], 10, 0);
            layout.onInterceptTouchEvent(event);
            layout.onTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Called by hand to apply the scroll position after the idle.
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}
