/*
 * Draws a single Item through ItemRenderer on a 200 by 100 bitmap and checks the bounds given to
 * its background drawable when the item has a title but no content text.
 */
package ui.event;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import model.Item;
import ui.overlay.ItemArranger;

@RunWith(RobolectricTestRunner.class)
public class ItemRendererTest {

    /** A background without content text is drawn around the title alone. */
    @Test
    public void backgroundWithoutContentIsDrawn() {
        Item item = new Item();
        item.title = "+100";
        item.background = new ColorDrawable(0xff000000);
        item.padLeft = 10;
        item.rightPadding = 10;
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        new ItemRenderer().drawContent(canvas, item, new ItemArranger());
        // The expected width of 20 equals padLeft plus rightPadding, 10 + 10.
        assertEquals(20, item.background.getBounds().width());
    }
}
