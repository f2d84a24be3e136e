package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.DefaultCallback;
import model.Item;
import view.ViewCallback;

@RunWith(RobolectricTestRunner.class)
public class BannerControllerTest {

    static class OverlayView extends View implements ViewCallback {
        int renders;

        OverlayView(Context context) {
            super(context);
        }

        @Override
        public void requestRender() {
            renders++;
        }
    }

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
        BannerController controller = new BannerController(view);
        List<Item> gone = new ArrayList<>();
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
        controller.draw(canvas);

        controller.drawPresenter(canvas);
        assertEquals(180f, fromRight.getX(), 0.01f);
        assertEquals(-10f, fromLeft.getX(), 0.01f);
        assertTrue(view.renders > 0);

        for (int i = 0; i < 20; i++) {
            controller.drawPresenter(canvas);
        }
        assertEquals(2, gone.size());
        assertTrue(gone.contains(fromRight) && gone.contains(fromLeft));
        assertFalse(fromRight.isVisible());
    }

    @Test
    public void pausedOverlayKeepsItemsInPlaceAndLoopBringsThemBack() {
        OverlayView view = new OverlayView(RuntimeEnvironment.getApplication());
        BannerController controller = new BannerController(view);
        controller.setLoop(true);
        Item item = item(1, 50f);
        controller.setItems(new ArrayList<>(Arrays.asList(item)));
        controller.setActive(true);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888));
        controller.draw(canvas);
        controller.drawPresenter(canvas);
        controller.setActive(false);
        controller.drawPresenter(canvas);
        assertEquals(150f, item.getX(), 0.01f);

        controller.resume();
        for (int i = 0; i < 4; i++) {
            controller.drawPresenter(canvas);
        }
        assertTrue(item.isVisible());
        assertEquals(200f, item.getX(), 0.01f);
    }
}
