/*
 * Collects a context and a URL and hands them to app.util.ImageLoader.load when into is called.
 * Each with call builds a new instance, and skipping load leaves the URL null.
 */
package image;

import android.content.Context;
import android.widget.ImageView;

/**
 * A chained front for app.util.ImageLoader: with(context).load(url).into(view).
 */
public final class ImageLoader {

    private final Context context;
    private String url;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public void into(ImageView view) {
        app.util.ImageLoader.load(context, view, url);
    }
}
