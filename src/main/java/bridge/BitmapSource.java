/*
 * Carries either a bitmap or, when there is none, an error code, and reports the code only when
 * the bitmap is absent.
 */
package bridge;

import android.graphics.Bitmap;

/** A bitmap handed to an interactive ad view, or the error code of the image that could not be had. */
public class BitmapSource {
    private final Bitmap bitmap;
    private final int errorCode;

    public BitmapSource(Bitmap bitmap, int errorCode) {
        this.bitmap = bitmap;
        this.errorCode = errorCode;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getErrorCode() {
        // A present bitmap always wins: new BitmapSource(bmp, 5) reports 0, while new
        // BitmapSource(null, 5) reports 5.
        return bitmap != null ? 0 : errorCode;
    }
}
