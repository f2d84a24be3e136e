/*
 * Adds to the listener events the services an ad view needs from its host. ApiClient keeps one as
 * its listener and calls onShown on it each time a frame is flushed.
 */
package bridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;

/**
 * The services an interactive ad view asks of its host (bitmaps, sounds, video, vibration, intents),
 * and the events it reports to it.
 */
public interface ViewBridge extends ViewListener {
    void init();

    void pauseBriefly();

    void flushClient();

    void onTouchStart(MotionEvent event, int x, int y);

    void onMultiple(String atype, String[] aps, String anum, String[] atimes, String ast, String aet, String[] abhs, String[] adhs);

    void vibrate(long ms);

    /**
     * Makes a bitmap from a source string at the given scale, carrying errorCode when no bitmap
     * results; ApiClient's method of the same shape reads the source as a file path.
     */
    BitmapSource createSource(String source, float scaleFactor, int errorCode);

    /**
     * A blank bitmap of the given size and pixel config, wrapped the same way.
     */
    BitmapSource createBitmap(int width, int height, Bitmap.Config config);

    void startIntent(Intent intent);

    void playVideo(String url, String[] textures);

    void loadSound(String sound);

    void playSound(String sound, float volume, boolean loop, boolean disableAudioFocus);
}
