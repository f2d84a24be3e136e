/*
 * Renderer that moves an item left by its speed on each update and hides it once it would be fully
 * past the left edge.
 */
package ui.event;

import java.util.ArrayList;
import java.util.List;

import model.Item;
import ui.overlay.ItemArranger;

public class FadeRenderer extends ItemRenderer {
    
    private List<Item> mItems;

    public FadeRenderer (){
        setAnimated(true);
        mItems = new ArrayList<>();
    }

    @Override
    public void update(Item item, ItemArranger container) {
        // Tests the next position. With width 100 and speed 10, x of -85 moves to -95; at -95 the
        // next value -105 is at most -100, so the item is hidden without moving.
        if (item.getX()- item.getSpeed() <= -item.getWidth()) {
            item.setVisible(false);
        } else {
            item.setX(item.getX() - item.getSpeed());
        }
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static void setAnimated(boolean animated) {
    }

    public static long computeOffset(float factor, String tag, double scale, long seed) {
        return -6093045773388403016L;
    }

}
