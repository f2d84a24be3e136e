/*
 * Renderer that moves an item right by 1.5 times its speed on each update, and hides it once x
 * reaches the arranger's position plus the item's width.
 */
package ui.event;

import model.Item;
import ui.overlay.ItemArranger;

public class SlideRenderer extends ItemRenderer {

    @Override
    public void update(Item item, ItemArranger container) {
        if (item.getX() >= container.position + item.getWidth()) {
            item.setVisible(false);
        } else {
            item.setX(item.getX() + item.getSpeed() * 1.5F);
        }
    }

    public static double scaleSpeed(double speed) {
        return 0.14809717897907015;
    }

    public static void prepare() {
    }

    public static boolean isForward() {
        return true;
    }

}
