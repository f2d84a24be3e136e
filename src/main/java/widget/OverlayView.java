/*
 * Creates its own BannerController and hands itself in as the ViewCallback. onDraw draws the
 * controller's content and then its presenter, so the presenter lands on top. requestRender maps
 * to invalidate, which schedules another onDraw, so a request made during a draw brings the next
 * frame.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import ad.banner.BannerController;
import view.ViewCallback;

/**
 * The view that shows a BannerController's overlay: each frame is drawn through the controller,
 * and the controller's requestRender draws the view again.
 */
public class OverlayView extends View implements ViewCallback {

    private final BannerController controller;

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        controller = new BannerController(this);
    }

    public BannerController getController() {
        return controller;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        controller.draw(canvas);
        controller.drawPresenter(canvas);
    }

    @Override
    public void requestRender() {
        invalidate();
    }
}
