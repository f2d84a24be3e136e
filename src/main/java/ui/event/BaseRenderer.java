/*
 * Abstract base for item renderers on a Canvas. Subclasses draw an Item using the ItemArranger's
 * row layout and expose hidden, enabled, level and reset controls. The static helpers return fixed
 * values or do nothing.
 */
package ui.event;

import android.graphics.Canvas;

import model.Item;
import ui.overlay.ItemArranger;

public abstract class BaseRenderer {

    public abstract void draw(Canvas canvas, Item item, ItemArranger container);

    public abstract void setHidden(boolean hidden);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public static int getDefaultColor() {
        return -412603519;
    }

    public static void setDuration(long duration, float rate) {
    }

    public abstract void setLevel(int level);

    public static String getLabel() {
        return "";

    }

    public static long hashKey(String key) {

        return -3697214510634850184L;
    }

    public static void setOffsets(float translateX, float translateY, int scrollPositionX) {
    }

}
