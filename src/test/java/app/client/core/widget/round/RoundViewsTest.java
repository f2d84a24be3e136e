/*
 * Checks the round views. RoundImageView clips its drawing to a path only when pubRadius is set,
 * detected by a Canvas subclass that records whether clipPath received a non-empty path.
 * RoundTextView builds its GradientDrawable background from start and end colours, angle and
 * radius attributes.
 */
package app.client.core.widget.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import happybag.kangaroo.skin.R;

@RunWith(RobolectricTestRunner.class)
public class RoundViewsTest {

    /**
     * Keeps only the result of the last clipPath call and returns true, so drawing continues into
     * the 80×80 bitmap.
     */
    static class ClipCanvas extends Canvas {
        boolean clipped;

        ClipCanvas() {
            super(Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888));
        }

        @Override
        public boolean clipPath(Path path) {
            clipped = !path.isEmpty();
            return true;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void imageViewClipsToItsRadius() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.pubRadius, "10px").build();
        RoundImageView rounded = new RoundImageView(context, attrs);
        RoundImageView square = new RoundImageView(context);
        // Both views are measured and laid out at exactly 80×80, so the rounded view has a size to
        // build its path from.
        for (View v : new View[]{rounded, square}) {
            v.measure(View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 80, 80);
        }
        ClipCanvas canvas = new ClipCanvas();
        rounded.draw(canvas);
        assertTrue(canvas.clipped);
        canvas = new ClipCanvas();
        square.draw(canvas);
        // Without pubRadius, no non-empty path reaches clipPath.
        assertFalse(canvas.clipped);
    }

    @Test
    public void textViewGradientRunsAlongItsAngleAndStaysOpaque() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .addAttribute(android.R.attr.angle, "90")
                .addAttribute(R.attr.pubRadius, "6px")
                .build();
        GradientDrawable background = (GradientDrawable) new RoundTextView(context, attrs).getBackground();
        // Android's gradient angle 90 maps to BOTTOM_TOP; the alpha of 255 shows the background
        // stays fully opaque, and "6px" becomes a corner radius of 6.
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, background.getOrientation());
        assertEquals(255, background.getAlpha());
        assertEquals(6f, background.getCornerRadius(), 0.01f);
    }
}
