/*
 * Declares what a player overlay exposes: starting it, adding, positioning and replacing items,
 * visibility, style, a callback, and whether it accepts interaction.
 */
package ui.overlay;

import java.util.List;

import callback.Callback2;
import model.Item;
import style.Style;

public interface OverlayController {

    void start();

    void addItem(int index, Item item);

    void setPosition(int offset, int duration);

    void setItems(List<Item> items);

    void setVisible(boolean visible);

    void applyStyle(Style style);

    void setCallback(Callback2 callback);

    void setInteractive(boolean interactive);
}
