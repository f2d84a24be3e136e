package render;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import callback.Callback2;
import callback.DefaultCallback;
import ui.event.FadeRenderer;
import ui.event.ItemRenderer;
import ui.event.SlideRenderer;

/**
 * The area the overlay draws on: its size and position, whether it is shown and takes touches,
 * the callback it reports to, and the renderer that draws each type of item.
 */
public class Surface2 {

    private final Map<Integer, ItemRenderer> renderers = new HashMap<>();
    private final ItemRenderer defaultRenderer = new ItemRenderer();
    private Callback2 callback = new DefaultCallback();
    private boolean visible = true;
    private boolean interactive;
    private int width;
    private int height;
    private int position;
    private Presenter presenter;

    public Surface2(Context context) {
        // Type 1 items slide in from the right, type 2 items from the left.
        renderers.put(1, new FadeRenderer());
        renderers.put(2, new SlideRenderer());
    }

    /** From now on items of the given type are drawn (and moved) by renderer. */
    public void handleEvent(ItemRenderer renderer, int type) {
        renderers.put(type, renderer);
    }

    public ItemRenderer rendererFor(int type) {
        ItemRenderer renderer = renderers.get(type);
        return renderer != null ? renderer : defaultRenderer;
    }

    public void setPosition(int offset, int duration) {
        position = offset;
    }

    public int getPosition() {
        return position;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        callback.setWidth(width);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    void setPresenter(Presenter presenter) {
        this.presenter = presenter;
    }

    Presenter getPresenter() {
        return presenter;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback != null ? callback : new DefaultCallback();
    }

    public Callback2 getCallback() {
        return callback;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public boolean isInteractive() {
        return interactive;
    }
}
