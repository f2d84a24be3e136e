/*
 * Shows the placeholder at once on the caller's thread. It then fetches and decodes the picture on
 * a new thread per call and posts the result back to the main thread, rounding the corners there
 * if asked. Any fetch or decode failure leaves the placeholder in place.
 */
package ads.loader.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import vch.qqf.common.utils.IQfqImageLoader;

/**
 * The app's image loader for the QFQ layer: shows the placeholder, fetches the picture off the main
 * thread, scales it to the wanted size and rounds its corners when asked.
 */
public class DefaultImageLoader implements IQfqImageLoader {

    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        // A placeholder of 0 means none, and the view keeps whatever it showed before.
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        // With no URL the call ends here, leaving just the placeholder.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap == null) {
                return;
            }
            // Scales only when both sizes are positive, and then fills them exactly: a 400x200
            // picture asked at 100x100 comes out 100x100, stretched.
            if (width > 0 && height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            Bitmap result = bitmap;
            main.post(() -> {
                // A radius of 0 or less shows the bitmap as it is; otherwise the radius is the
                // corner radius in pixels.
                if (radius > 0) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), result);
                    drawable.setCornerRadius(radius);
                    view.setImageDrawable(drawable);
                } else {
                    view.setImageBitmap(result);
                }
            });
        }).start();
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
