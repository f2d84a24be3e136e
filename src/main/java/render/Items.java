package render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import model.Item;
import style.Style;
import ui.overlay.ItemArranger;

/**
 * The overlay's items in drawing order, with the arranger that places them in their rows and
 * the style that sizes them.
 */
public class Items {

    private final List<Item> list = new ArrayList<>();
    private final ItemArranger arranger = new ItemArranger();
    private Style style;

    public Items(Context context) {
        arranger.itemHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
    }

    public ItemArranger getArranger() {
        return arranger;
    }

    public synchronized List<Item> snapshot() {
        return new ArrayList<>(list);
    }

    /** Adds at index (clamped to the list), styled; the renderer places it. */
    public synchronized void add(int index, Item item) {
        applyStyle(item);
        list.add(Math.max(0, Math.min(index, list.size())), item);
    }

    public synchronized void set(List<Item> items) {
        list.clear();
        if (items != null) {
            for (Item item : items) {
                add(list.size(), item);
            }
        }
    }

    public synchronized void remove(Item item) {
        list.remove(item);
    }

    public synchronized void clear() {
        list.clear();
    }

    /** offset is the overlay's current position (its width for items entering from the right). */
    public void setPosition(int offset, int duration) {
        arranger.offset = offset;
    }

    public void applyStyle(Style style) {
        this.style = style;
        if (style != null && style.itemHeight > 0) {
            arranger.itemHeight = style.itemHeight;
        }
    }

    private void applyStyle(Item item) {
        if (style == null) {
            return;
        }
        if (style.speed > 0 && item.getSpeed() == 0) {
            item.setSpeed(style.speed);
        }
        if (style.textSize > 0 && item.textSize == 0) {
            item.textSize = style.textSize;
            item.textColor = style.textColor;
        }
    }
}
