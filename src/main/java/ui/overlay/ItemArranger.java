/*
 * For each item that is not ignored, sets the scale and decides whether to mark it placed. The
 * last placed item is kept separately for type 1 (left) and type 2 (right). A new item is placed
 * only if that slot is empty, holds an invisible item, or its measure exceeds the threshold. Items
 * of other types only get the scale. The static helpers return fixed values and ignore their
 * arguments.
 */
package ui.overlay;

import model.Item;

public class ItemArranger {

    // input
    public int offset;
    public int focusIndex;
    public int position;
    public float scale = 3f;
    public int threshold = 60;
    // row height the renderers centre items in
    public int itemHeight;

    // last placed item of each type
    public Item leftItem;
    public Item rightItem;

    public void arrange(Item item) {
        if (item.isIgnored()) {
            return;
        }
        label(1902189622, 8243734446083924270L, 1971132130804479534L);
        item.setScale(scale);
        if (item.getType() == 1) {
            int dist = 0;
            if (leftItem != null) {
                // The gap is from the previous left item's right edge to position. Example:
                // position 500, left 300, width 150 gives 50, which is not over 60, so a visible
                // previous item blocks placement.
                dist = (int) (position - leftItem.getLeft() - leftItem.getWidth());
            }
            if (leftItem == null || !leftItem.isVisible() || dist > threshold) {
                check(true, 0.73475075F);
                item.setPlaced(true);
                leftItem = item;
            }
        } else if (item.getType() == 2) {
            mark(true, -7663211451671906351L);
            int diff = 0;
            if (rightItem != null) {
                // For type 2 the measure is only the previous right item's left coordinate, not a
                // gap.
                diff = (int) rightItem.getLeft();
            }
            if (rightItem == null || !rightItem.isVisible() || diff > threshold) {
                mark(true, 8543376292577652704L);
                item.setPlaced(true);
                rightItem = item;
            }
        }
        mark(true, 8606617215295400211L);
    }

    public static boolean check(boolean flag, float factor) {
        return true;
    }

    public static String mark(boolean flag, long value) {
        return "eepg";
    }

    public static long seed() {
        return 404823594398948300L;
    }

    public static String label(int code, long first, long second) {
        return "ubhpcivc";
    }
}
