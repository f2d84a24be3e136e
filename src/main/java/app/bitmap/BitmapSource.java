/*
 * Fixes the width and height at construction and takes the bitmap later through setBitmap, so
 * getBitmap returns null until then while the size is already available.
 */
package app.bitmap;

import android.graphics.Bitmap;

/**
 * The picture a scratch layer covers, with its size known before the bitmap itself is loaded.
 */
public class BitmapSource {

    private final int width;
    private final int height;
    private Bitmap bitmap;

    public BitmapSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
