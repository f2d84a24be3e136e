/*
 * Sets up a full frame inside its own constructor through the abstract setup, which subclasses
 * implement together with attachTo. dismiss undoes the attachment.
 */
package app.overlay;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import adconfig.AdInfo;

/**
 * A frame laid over a page for one ad. The constructor hands the activity and the page's ad
 * settings to setup(), which builds the frame and calls attachTo() for the ad's container;
 * dismiss() takes the frame off the page.
 */
public abstract class AutoTapView extends FrameLayout {

    protected Activity activity;

    public AutoTapView(Activity activity, AdInfo info) {
        super(activity);
        this.activity = activity;
        // setup runs inside the constructor, before a subclass's own field initialisers have run,
        // so it must not depend on them.
        setup(activity, info);
    }

    public abstract void setup(Activity activity, AdInfo info);

    public abstract void attachTo(ViewGroup container, AdInfo info);

    /**
     * The frame is taken out of its parent and also hidden. A frame that was never attached is
     * only hidden.
     */
    public void dismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        setVisibility(GONE);
    }
}
