/*
 * Implements Callback2 with no behaviour of its own: it stores the width in a protected field for
 * subclasses and ignores gone items.
 */
package callback;

import model.Item;

/**
 * Keeps the overlay width; does nothing when an item goes.
 */
public class DefaultCallback implements Callback2 {

    protected int width;

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void onItemGone(Item item) {
    }
}
