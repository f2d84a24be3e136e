/*
 * Draws a RoundFrameLayout holding one child onto a canvas that records clipPath calls. It checks
 * whether a non-empty clip had been set by the time the child drew. One test gives the radius as
 * an XML attribute; the other sets it in code after a first draw without a clip.
 */
package com.app.sdk.ui.popup.widget.round;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import happybag.kangaroo.skin.R;

@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    /** Records whether a clip path was set when the child drew. */
    static class ClipCanvas extends Canvas {
        /**
         * Set by each clipPath call, true for a non-empty path; it stays false if clipPath is
         * never called.
         */
        boolean clipped;

        ClipCanvas() {
            // A 100 x 100 bitmap matches the size the layout is measured and laid out to.
            super(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        }

        @Override
        public boolean clipPath(Path path) {
            clipped = !path.isEmpty();
            // The path is only checked for emptiness and is not applied; returning true tells the
            // caller the clip left an area to draw in.
            return true;
        }
    }

    static class Child extends View {
        boolean drawnClipped;

        Child(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The cast holds because the tests only draw on a ClipCanvas; the flag is read when
            // the child draws, so it shows the last clip set before the child.
            drawnClipped = ((ClipCanvas) canvas).clipped;
        }
    }

    private Child drawWithChild(RoundFrameLayout layout) {
        Child child = new Child(layout.getContext());
        layout.addView(child);
        // Measuring and laying out at exactly 100 x 100 gives the container and child a size
        // before the draw.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        layout.draw(new ClipCanvas());
        return child;
    }

    @Test
    public void childIsDrawnInsideTheRoundedClip() {
        Context context = RuntimeEnvironment.getApplication();
        // The 12px corner_radius is given through the attribute set the constructor reads, so the
        // first draw already clips.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        assertTrue(drawWithChild(new RoundFrameLayout(context, attrs)).drawnClipped);
    }

    @Test
    public void containerMadeInCodeClipsOnceGivenARadius() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication());
        // Made in code with no radius, the first draw sets no non-empty clip.
        assertFalse(drawWithChild(layout).drawnClipped);
        layout.setCornerRadius(8f);
        Child child = (Child) layout.getChildAt(0);
        // A fresh ClipCanvas starts with the flag false, so only this draw can turn it true.
        layout.draw(new ClipCanvas());
        assertTrue(child.drawnClipped);
    }
}
