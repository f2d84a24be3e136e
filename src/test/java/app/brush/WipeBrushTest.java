/*
 * Tests the scratch-card brush. A brush is built from one parsed <brush> element (weight 20,
 * clear_percent 50), bound to a WipeView over a bitmap source, and set up. scratch paints the
 * 10×10 composite layer with a given number of transparent pixels, then runs the brush's scheduled
 * scan on its private worker thread. The cleared share is read back from the layout element's data
 * store under the brush's name plus ".wipe".
 */
package app.brush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.HandlerThread;
import android.util.Xml;

import com.zk.adengine.lk_view.WipeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import app.bitmap.BitmapSource;
import app.layout.LayoutElement;

@RunWith(RobolectricTestRunner.class)
public class WipeBrushTest {

    private final LayoutElement element = new LayoutElement();

    private WipeBrush brush(BitmapSource source) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<brush name=\"card\" weight=\"20\" clear_percent=\"50\" color=\"#C0C0C0\"/>"));
        // next() moves the parser onto the start tag so parseAttributes can read its attributes.
        parser.next();
        WipeBrush brush = new WipeBrush(element);
        brush.parseAttributes(parser);
        WipeView view = new WipeView(RuntimeEnvironment.getApplication(), source);
        brush.setView(view);
        // setupBrush runs after setView, once the view and its source are in place.
        brush.setupBrush();
        return brush;
    }

    /** Makes the first `cleared` of the layer's 100 pixels transparent and runs the scan. */
    private void scratch(WipeBrush brush, int cleared) throws Exception {
        Bitmap layer = brush.getCompositeBitmap();
        int[] pixels = new int[100];
        Arrays.fill(pixels, Color.LTGRAY);
        Arrays.fill(pixels, 0, cleared, Color.TRANSPARENT);
        // Rows of 10 with stride 10, so the cleared pixels fill the top rows first, e.g. 30 means
        // rows 0–2.
        layer.setPixels(pixels, 0, 10, 0, 0, 10, 10);
        brush.scheduleCheck();
        // The worker thread is private and reached by reflection; advancing its looper 60 ms runs
        // the scan that scheduleCheck queued.
        Field worker = WipeBrush.class.getDeclaredField("workerThread");
        worker.setAccessible(true);
        shadowOf(((HandlerThread) worker.get(brush)).getLooper()).idleFor(Duration.ofMillis(60));
    }

    @Test
    public void reportsTheShareClearedAndFinishesAtTheThreshold() throws Exception {
        WipeBrush brush = brush(new BitmapSource(10, 10));
        assertEquals(20f, brush.getPaint().getStrokeWidth(), 0.01f);

        // 30 of 100 pixels cleared is reported as "30", below the 50 percent threshold, so the
        // card is not finished.
        scratch(brush, 30);
        assertEquals("30", element.dataStore.get("card.wipe"));
        assertFalse(brush.isFinished());

        // 55 of 100 passes the 50 threshold, so the reported share jumps to "100" and the brush
        // counts as finished.
        scratch(brush, 55);
        assertEquals("100", element.dataStore.get("card.wipe"));
        assertTrue(brush.isFinished());
    }

    /** A card whose view has no picture source yet: no layer, and the composite is null (not a crash). */
    @Test
    public void withoutASourceTheCompositeIsNull() throws Exception {
        WipeBrush brush = brush(null);
        assertNull(brush.getCompositeBitmap());
        // release is still called on a brush that has no layer.
        brush.release();
    }
}
