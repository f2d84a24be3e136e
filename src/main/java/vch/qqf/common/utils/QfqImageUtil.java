/*
 * init stores one loader in a volatile field. Both load methods end in the six-argument one, which
 * hands everything to that loader.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

/** Hands image loads on to the loader registered with init. */
public final class QfqImageUtil {

    private static volatile IQfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(IQfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        // Zeros mean the view's own size, no rounding and no placeholder, as the loader interface
        // defines them.
        load(view, url, 0, 0, 0, 0);
    }

    /** Without a registered loader the view shows the placeholder (when one is given). */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        // The field is read once, so an init on another thread cannot change the loader between
        // the check and the call.
        IQfqImageLoader l = loader;
        if (l != null) {
            l.load(view, url, width, height, radius, placeholder);
        } else if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
    }
}
