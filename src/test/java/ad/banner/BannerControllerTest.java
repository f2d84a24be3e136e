/*
 * Draws an OverlayView onto a 200 by 50 bitmap, so its BannerController advances items one step
 * per draw. The tests then check x positions, visibility, the gone callback and redraw requests,
 * covering both one-pass and looping items.
 */
package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import callback.DefaultCallback;
import model.Item;
import widget.OverlayView;

@RunWith(RobolectricTestRunner.class)
public class BannerControllerTest {

    /**
     * Every item is 40 pixels wide with the title "+10"; only type and speed vary between tests.
     */
    private static Item item(int type, float speed) {
        Item item = new Item();
        item.setType(type);
        item.setSpeed(speed);
        item.setWidth(40);
        item.title = "+10";
        return item;
    }

    @Test
    public void itemsSlideAcrossAndLeaveTheOverlay() {
        OverlayView view = new OverlayView(RuntimeEnvironment.getApplication());
        BannerController controller = view.getController();
        List<Item> gone = new ArrayList<>();
        // Collects each item the controller reports as gone, in the order reported.
        controller.setConfig(new DefaultCallback() {
            @Override
            public void onItemGone(Item item) {
                gone.add(item);
            }
        });
        Item fromRight = item(1, 20f);
        Item fromLeft = item(2, 20f);
        controller.setItems(Arrays.asList(fromRight, fromLeft));
        controller.setActive(true);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        // Type 1 enters from the right edge: 200 less one step of 20 gives 180.
        assertEquals(180f, fromRight.getX(), 0.01f);
        assertEquals(-10f, fromLeft.getX(), 0.01f);
        // The draw itself asked for the next frame, through requestRender and so invalidate.
        assertTrue(shadowOf(view).wasInvalidated());

        // Twenty more steps of 20 move each item 400 pixels, far past the 200-wide canvas in
        // either direction. Both must therefore be reported gone, and the right-entering one
        // hidden.
        for (int i = 0; i < 20; i++) {
            view.draw(canvas);
        }
        assertEquals(2, gone.size());
        assertTrue(gone.contains(fromRight) && gone.contains(fromLeft));
        assertFalse(fromRight.isVisible());
    }

    @Test
    public void pausedOverlayKeepsItemsInPlaceAndLoopBringsThemBack() {
        OverlayView view = new OverlayView(RuntimeEnvironment.getApplication());
        BannerController controller = view.getController();
        controller.setLoop(true);
        Item item = item(1, 50f);
        controller.setItems(new ArrayList<>(Arrays.asList(item)));
        controller.setActive(true);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        // While inactive, a draw must leave the item where the first draw put it, 200 less 50.
        controller.setActive(false);
        view.draw(canvas);
        assertEquals(150f, item.getX(), 0.01f);

        controller.resume();
        for (int i = 0; i < 4; i++) {
            view.draw(canvas);
        }
        assertTrue(item.isVisible());
        // From 150, four steps of 50 reach -50, past the item's width of 40 beyond the left edge.
        // With looping on, the test expects the item visible at the right edge, 200, again.
        assertEquals(200f, item.getX(), 0.01f);
    }
}
