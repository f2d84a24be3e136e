/*
 * Robolectric test of OverlayView's sliding items. It hooks a callback into the view's
 * BannerController and feeds it one item of each type. It then draws frames onto a 400×100 bitmap
 * canvas and checks item positions after each draw, that a draw asks for another frame, and that
 * both items are finally reported gone.
 */
package ui.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.banner.BannerController;
import callback.DefaultCallback;
import model.Item;
import widget.OverlayView;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayTest {

    /**
     * Every item gets speed 10 and width 50, and the x values asserted below are tied to these and
     * to the 400 px canvas.
     */
    private static Item item(int type) {
        Item item = new Item();
        item.setType(type);
        item.setSpeed(10);
        item.setWidth(50);
        item.title = "+100";
        item.textSize = 20;
        return item;
    }

    /** Type 1 items enter at the right edge and slide left, type 2 at the left and slide right, until they leave. */
    @Test
    public void itemsSlideAcrossAndLeave() {
        OverlayView view = new OverlayView(RuntimeEnvironment.getApplication());
        BannerController controller = view.getController();
        List<Item> gone = new ArrayList<>();
        controller.setConfig(new DefaultCallback() {
            @Override
            public void onItemGone(Item item) {
                gone.add(item);
            }
        });
        Item left = item(1);
        Item right = item(2);
        controller.setItems(Arrays.asList(left, right));
        controller.setActive(true);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        // The first draw puts the type 1 item at 390, 10 px in from the right edge, and the type 2
        // item at -35. The second draw must move them to 380 (10 px left) and -20 (15 px right).
        assertEquals(390f, left.getX(), 0f);
        assertEquals(-35f, right.getX(), 0f);
        // The flag is cleared so the next assertion proves that the second draw itself requested
        // another frame.
        shadowOf(view).clearWasInvalidated();
        view.draw(canvas);
        assertEquals(380f, left.getX(), 0f);
        assertEquals(-20f, right.getX(), 0f);
        assertTrue(shadowOf(view).wasInvalidated());

        // From 380 the left item needs 38 more 10 px steps to reach 0, and from -20 the right item
        // needs 28 more 15 px steps to reach 400, so 60 draws leave room. The loop stops early
        // once both items are reported gone.
        for (int i = 0; i < 60 && gone.size() < 2; i++) {
            view.draw(canvas);
        }
        assertTrue(gone.contains(left) && gone.contains(right));
        // Once gone, the items must sit at or past the left edge (0) or the canvas width (400).
        assertTrue(left.getX() <= 0 && right.getX() >= 400);
    }
}
