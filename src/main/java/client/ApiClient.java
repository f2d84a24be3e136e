/*
 * Holds an ad view's drawing state and serves its bitmap requests. setSize supplies the default
 * bitmap size, flush reports each finished frame to the ViewBridge listener, and release stops
 * those reports for good. Bitmaps are either decoded from a file and scaled, or created blank at a
 * requested or default size, and each is wrapped in a BitmapSource.
 */
package client;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import bridge.BitmapSource;
import bridge.ViewBridge;

/** The drawing side of an interactive ad view: its size, its flags and the bitmaps it draws with. */
public class ApiClient {

    private int width;
    private int height;
    private int flags;
    private ViewBridge listener;
    /**
     * Once release sets this, flush never reaches a listener again, even after a later
     * setListener.
     */
    private boolean released;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setListener(ViewBridge listener) {
        this.listener = listener;
    }

    /** Holds the calling thread for the given time (the engine's pause between frames). */
    public void waitFor(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see the interrupt after the
            // early wake.
            Thread.currentThread().interrupt();
        }
    }

    /** Tells the host that the frame is done. */
    public void flush() {
        if (listener != null && !released) {
            listener.onShown();
        }
    }

    public void release() {
        released = true;
        listener = null;
    }

    /** Decodes the image file at the path, scaled; a missing or unreadable image gives the error code. */
    public BitmapSource createSource(String source, float scaleFactor, int errorCode) {
        Bitmap bitmap = source != null ? BitmapFactory.decodeFile(source) : null;
        // Scaling is skipped for a factor of 1 and for zero or negative factors; a 200x100 image
        // at 0.5 becomes 100x50, and max(1, ...) keeps a tiny image at least 1 pixel wide and
        // high.
        if (bitmap != null && scaleFactor > 0 && scaleFactor != 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scaleFactor)),
                    Math.max(1, Math.round(bitmap.getHeight() * scaleFactor)), true);
        }
        return new BitmapSource(bitmap, errorCode);
    }

    public BitmapSource createBitmap(int width, int height, Bitmap.Config config) {
        // A zero or negative side falls back to the size from setSize: after setSize(320, 480),
        // createBitmap(0, 50, config) gives 320x50; before any setSize both defaults are 0 and
        // become 1.
        int w = width > 0 ? width : this.width;
        int h = height > 0 ? height : this.height;
        return new BitmapSource(Bitmap.createBitmap(Math.max(1, w), Math.max(1, h), config), 0);
    }
}
