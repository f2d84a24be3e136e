package render;

import java.util.List;

import model.Item;

/**
 * Feeds items into the overlay. Items given before start() wait and are placed on start; with
 * loop on, an item that went out of sight is put back at its start edge.
 */
public class Presenter {

    private Items items;
    private final Surface2 surface;
    private List<Item> pending;
    private boolean started;
    private boolean loop;

    public Presenter(Items items, Surface2 surface) {
        this.items = items;
        this.surface = surface;
        surface.setPresenter(this);
    }

    Items getItems() {
        return items;
    }

    public void start() {
        started = true;
        if (pending != null) {
            items.set(pending);
            pending = null;
        }
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void addItem(int index, Item item) {
        items.add(index, item);
    }

    public void setItems(List<Item> list) {
        if (started) {
            items.set(list);
        } else {
            pending = list;
        }
    }

    /** Called by the renderer for an item that has left the surface. */
    public void onItemGone(Item item) {
        surface.getCallback().onItemGone(item);
        if (loop) {
            item.setX(item.getType() == 2 ? -item.getWidth() : surface.getWidth());
            item.setVisible(true);
        } else {
            items.remove(item);
        }
    }

    public void release() {
        started = false;
        items.clear();
    }
}
