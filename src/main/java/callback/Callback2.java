/*
 * Receives the overlay's width and each item that leaves sight.
 */
package callback;

import model.Item;

/**
 * Told of the overlay's width and of items that have gone out of sight.
 */
public interface Callback2 {

    void setWidth(int width);

    void onItemGone(Item item);
}
