/*
 * Runs a FloatingLayout's endless drift under Robolectric and checks where it goes. A subclass
 * records every position through setY, counts direction reversals on each axis and tracks the
 * extremes. It stops the drift after 3000 frames so the looper run can return. Each test lays out
 * a 100x100 view, starts the drift with hide(true), and asserts that the view stayed inside the
 * parent's visible area or a set range, allowing y one STEP of overshoot.
 */
package app.core.base.widget.floating;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FloatingLayoutTest {

    /** The most y moves in one 15 ms frame: 2.5 px of x over tan(30 degrees), the steepest angle picked. */
    private static final float STEP = 5;

    /** Records each place the drift puts the view, and stops it after enough frames (it drifts forever). */
    static class Recorder extends FloatingLayout {
        /**
         * The extremes start at the opposite ends so that the first recorded sample sets both the
         * min and the max of each axis.
         */
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        /**
         * NaN means no frame has been seen yet. firstX is taken once, and a NaN lastX skips the
         * turn check on the first sample. dirX and dirY start at 0, meaning no direction yet.
         */
        float firstX = Float.NaN, lastX = Float.NaN, lastY = Float.NaN, dirX, dirY;
        int frames, turnsX, turnsY;

        Recorder(Activity activity) {
            super(activity);
        }

        /**
         * setY is hooked because it is called per frame, and x is read at the same moment, so each
         * call records one (x, y) sample.
         */
        @Override
        public void setY(float y) {
            super.setY(y);
            float x = getX();
            if (Float.isNaN(firstX)) {
                firstX = x;
            }
            if (!Float.isNaN(lastX)) {
                // A turn is a change of sign between consecutive moves, and frames where the
                // position does not change are ignored. The first direction found only sets dirX
                // without counting a turn, so moves of +, +, -, + give turnsX 2.
                if (x != lastX && Math.signum(x - lastX) != dirX) {
                    turnsX += dirX != 0 ? 1 : 0;
                    dirX = Math.signum(x - lastX);
                }
                if (y != lastY && Math.signum(y - lastY) != dirY) {
                    turnsY += dirY != 0 ? 1 : 0;
                    dirY = Math.signum(y - lastY);
                }
            }
            lastX = x;
            lastY = y;
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
            // stop() at exactly 3000 frames is what ends the drift. Without it, the looper run in
            // the test would never return.
            if (++frames == 3000) {
                stop();
            }
        }
    }

    /**
     * Shown, it starts at a random place (not moved to the right edge), drifts diagonally and turns at each side of
     * its parent's visible area, never leaving it.
     */
    @Test
    public void bouncesInsideItsParent() {
        // setup() takes the activity through create, start and resume so the parent is attached
        // and can be laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        Recorder floating = new Recorder(activity);
        // The fixed 100 px size is the width and height subtracted from the area's right and
        // bottom in the bounds checks.
        parent.addView(floating, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        // hide(true) is the call that starts the drift here.
        floating.hide(true);
        // Robolectric's frames move the clock on by themselves, so this runs until the recorder stops the drift.
        ShadowLooper.idleMainLooper(15, TimeUnit.MILLISECONDS);

        Rect area = new Rect();
        // The visible rectangle is in the parent's own coordinates, so its left and top are 0,
        // which matches the minX >= 0 check.
        parent.getLocalVisibleRect(area);
        assertTrue(floating.frames >= 3000);
        // A first x below right - 100 shows that the start was not placed at the right edge.
        assertTrue(floating.firstX < area.right - 100);
        assertTrue(floating.turnsX >= 2 && floating.turnsY >= 2);
        // A turn comes on the frame that reaches a side, so y may pass it by up to one frame's step.
        String seen = floating.minX + ".." + floating.maxX + ", " + floating.minY + ".." + floating.maxY + " in " + area;
        assertTrue(seen, floating.minX >= 0 && floating.maxX <= area.right - 100);
        assertTrue(seen, floating.minY >= -STEP && floating.maxY <= area.bottom - 100 + STEP);
    }

    /** A range set by the caller that does not start at the parent's corner: the drift stays inside it. */
    @Test
    public void bouncesInsideASetRange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        Recorder floating = new Recorder(activity);
        parent.addView(floating, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        // The range starts at 50,40 rather than at the corner, so a drift bounded only by 0 would
        // fail the left and top checks.
        Rect range = new Rect(50, 40, 300, 400);
        floating.setMovingRange(range);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // laid out: the range is set, so hide(true) doesn't wait for it
        // The width check confirms layout has already happened before the drift starts.
        assertTrue(floating.getWidth() == 100);
        floating.hide(true);
        ShadowLooper.idleMainLooper(15, TimeUnit.MILLISECONDS);

        assertTrue(floating.frames >= 3000);
        String seen = floating.firstX + "; " + floating.minX + ".." + floating.maxX + ", " + floating.minY + ".." + floating.maxY
                + " turns " + floating.turnsX + "/" + floating.turnsY + " in " + range;
        assertTrue(seen, floating.turnsX >= 2 && floating.turnsY >= 2);
        // For this range, x must stay within 50..200, which is the left edge up to the right edge
        // minus the 100 px width.
        assertTrue(seen, floating.minX >= range.left && floating.maxX <= range.right - 100);
        // For this range, y must stay within 35..305: 40 - 5 up to 400 - 100 + 5.
        assertTrue(seen, floating.minY >= range.top - STEP && floating.maxY <= range.bottom - 100 + STEP);
    }
}
