package render;

import android.graphics.Canvas;

import model.Item;
import ui.event.ItemRenderer;
import ui.overlay.ItemArranger;
import view.ViewCallback;

/**
 * Draws one frame of the overlay: each shown item through the renderer of its type, which also
 * moves it. While running it asks the view for the next frame.
 */
public class Renderer {

    private Surface2 surface;
    private ViewCallback view;
    private boolean running;

    public Renderer(Surface2 surface, ViewCallback view) {
        this.surface = surface;
        this.view = view;
    }

    public void start() {
        running = true;
        if (view != null) {
            view.requestRender();
        }
    }

    public void pause() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    public void draw(Canvas canvas) {
        if (surface == null || !surface.isVisible()) {
            return;
        }
        Presenter presenter = surface.getPresenter();
        if (presenter == null) {
            return;
        }
        ItemArranger arranger = presenter.getItems().getArranger();
        for (Item item : presenter.getItems().snapshot()) {
            if (!item.isPlaced()) {
                arranger.position = surface.getWidth();
                arranger.arrange(item);
                if (!item.isPlaced()) {
                    continue;
                }
                // A placed item starts just outside the edge it enters from.
                item.setX(item.getType() == 2 ? -item.getWidth() : surface.getWidth());
            }
            ItemRenderer itemRenderer = surface.rendererFor(item.getType());
            if (running) {
                itemRenderer.draw(canvas, item, arranger);
            } else {
                itemRenderer.drawContent(canvas, item, arranger);
            }
            if (!item.isVisible()) {
                presenter.onItemGone(item);
            }
        }
        if (running && view != null) {
            view.requestRender();
        }
    }

    /** Draws everything again from the items' current places. */
    public void reset() {
        if (view != null) {
            view.requestRender();
        }
    }

    public void release() {
        running = false;
        surface = null;
        view = null;
    }
}
