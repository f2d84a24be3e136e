/*
 * Drives a PlayerOverlay presenter for one target view. The constructor builds the presenter with
 * a ViewHelper and a default Callback2. The first draw call gives the presenter the config and the
 * canvas size, and drawPresenter then does the drawing on each call. Item, loop, active and event
 * calls go straight to the presenter. destroy releases the presenter and drops it, after which
 * only the null-checked methods still work.
 */
package ad.banner;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import view.ViewCallback;

import callback.Callback2;
import callback.DefaultCallback;

import ui.event.ItemRenderer;
import ui.overlay.PlayerOverlay;

import model.Item;
import helper.ViewHelper;

public final class BannerController {
    private Callback2 callback;
    private ViewHelper helper;
    private boolean drawn;
    private PlayerOverlay presenter;

    public BannerController(View targetView) {
        // 初始化变量
        drawn = false;

        // 初始化配置
        if (callback == null) {
            callback = new DefaultCallback();
        }

        // 初始化 Presenter
        if (presenter == null) {
            // The target view must also implement ViewCallback, or this cast throws
            // ClassCastException.
            presenter = new PlayerOverlay(targetView.getContext(), (ViewCallback) targetView);
        }
        if (helper == null) {
            helper = new ViewHelper(targetView.getContext());
        }
        presenter.setHelper(helper);
    }

    /**
     * A null config is ignored and the current one is kept. The presenter receives the config only
     * on the first draw, so a config set after that never reaches it.
     */
    public void setConfig(Callback2 config) {
        if (config != null) {
            callback = config;
        }
    }

    public void setActive(boolean active) {
        if (presenter != null) {
            presenter.setStarted(active);
        }
    }

    public void draw(Canvas canvas) {
        // 首次绘制时按画布尺寸配置 Presenter
        if (!drawn) {
            callback.setWidth(canvas.getWidth());
            presenter.setCallback(callback);
            presenter.setSize(canvas.getWidth(), canvas.getHeight());

            drawn = true;
        }
    }

    public boolean isDrawn() {
        return drawn;
    }

    public void drawPresenter(Canvas canvas) {
        presenter.draw(canvas);
    }

    public void insertItem(int itemIndex, Item bookmark) {
        presenter.addItem(itemIndex, bookmark);
    }

    public void setLoop(boolean loop) {
        if (presenter != null) {
            presenter.setLoop(loop);
        }
    }

    public void setItems(List<Item> boomarks) {
        presenter.setItems(boomarks);
    }

    public void handleEvent(ItemRenderer smartImage, int index) {
        presenter.handleEvent(smartImage, index);
    }

    public void resume() {
        if (presenter != null) {
            presenter.onResume();
        }
    }

    public void refresh() {
        presenter.reset();
    }

    public void reset() {
        presenter.stop();
    }

    /**
     * After this, drawPresenter, insertItem, setItems, handleEvent, refresh and reset must not be
     * called, because they use presenter without a null check.
     */
    public void destroy() {
        if (presenter != null) {
            presenter.release();
            presenter = null;
        }

        if (helper != null) {
            helper.destroy();
        }
    }
}
