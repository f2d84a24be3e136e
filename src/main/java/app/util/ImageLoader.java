/*
 * Fetches an image URL with HttpURLConnection on a new thread for each call and decodes it with
 * BitmapFactory. The bitmap is posted to the main looper, because views may only be touched there.
 * Any exception, or a stream that does not decode, is swallowed, so the caller gets no signal
 * either way.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads a picture from a URL into an image view: fetched off the main thread, set on it; a failed
 * fetch leaves the view as it was.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        // Nothing ties the request to the view, so when two loads target one view, whichever
        // finishes last sets the image.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        main.post(() -> view.setImageBitmap(bitmap));
                    }
                } finally {
                    // Runs after try-with-resources has closed the stream, whether or not decoding
                    // succeeded.
                    connection.disconnect();
                }
            } catch (Exception ignored) {
            }
        }).start();
    }
}
