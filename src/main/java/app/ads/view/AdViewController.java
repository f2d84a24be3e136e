/*
 * Connects an ad web bridge and an ApiClient to the host app. It implements ViewBridge and passes
 * itself to both, so they call back into it for touch, load and event notifications, which it
 * relays to the ViewListener set by attachView, and for device services such as vibration,
 * intents, sound and video. The constructor builds the bridge and client and sizes the client.
 * pause, resume and setMuted push lifecycle and audio state down, and dispose releases the client,
 * sound pool and video player. Sound and video objects are created lazily on first use.
 */
package app.ads.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import video.VideoPlayer;
import bridge.BitmapSource;
import bridge.ViewBridge;
import bridge.ViewListener;
import web.WebBridge;
import client.ApiClient;

@TargetApi(16)
public class AdViewController
        implements ViewBridge {

    /**
     * Filled only by readScreenSize, which makes screenWidth the longer side, so after that call
     * screenWidth is at least screenHeight.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Set to null by dispose; methods that use it afterwards either check for null or return null.
     */
    public ApiClient sdkView;
    private boolean muted = false;
    private Context context;
    private WebBridge bridge;
    /**
     * True only between resume and pause; it starts false, so video does not resume until resume
     * has been called.
     */
    private boolean active;
    private View view;

    private SoundPool soundPool;

    /**
     * Maps a sound path to the SoundPool sample id returned by load; created on the first
     * loadSound and cleared to null by dispose.
     */
    private HashMap<String, Integer> soundIds;
    /**
     * Stream id of the last sound started by playSound; 0 means there is no stream to stop.
     */
    private int streamId;

    private ViewListener listener;

    private VideoPlayer videoPlayer;

    @Override
    public void pauseBriefly() {
        // Blocks through the client for 300 milliseconds and will throw if called after dispose
        // has nulled sdkView.
        sdkView.waitFor(300L);
    }

    @Override
    public void init() {
    }

    /**
     * Binds the bridge to the given ad item id, then sizes the client. If either dimension is 0 it
     * measures the screen and uses the shorter side as width and the longer as height, giving a
     * portrait size. Example: on a 1920x1080 display readScreenSize sets screenWidth 1920 and
     * screenHeight 1080, so the client gets 1080 by 1920.
     */
    public AdViewController(Context context, int advitem_id, int width, int height) {
        this.context = context;
        bridge = new WebBridge(context, this);
        bridge.setSdkId(advitem_id);

        sdkView = new ApiClient();
        if (width == 0 || height == 0) {
            // If context is null this returns without measuring, the screen fields stay 0, and the
            // client is sized 0 by 0.
            readScreenSize();
            width = screenHeight;
            height = screenWidth;
        }

        sdkView.setSize(width, height);
        sdkView.setFlags(0);
        // Registering this object lets the client call back into the ViewBridge methods below.
        sdkView.setListener(this);
    }

    /**
     * Takes the display metrics first, then on platforms that expose it replaces them with the
     * full physical size. The two version ranges do not overlap, so at most one reflective call
     * runs. If the reflective call fails, the metrics values from before are kept.
     */
    private void readScreenSize() {
        if (context == null) {
            return;
        }

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        int screenWidth;
        int screenHeight;

        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        // On API 15 and 16 the raw size is read through the getRawWidth and getRawHeight methods,
        // looked up by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Method mt = Display.class.getMethod("getRawWidth");
                screenWidth = (Integer) mt.invoke(display);
                mt = Display.class.getMethod("getRawHeight");
                screenHeight = (Integer) mt.invoke(display);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // From API 17 getRealSize reports the whole display, including areas the metrics above may
        // leave out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Point realSize = new Point();
                Method mt = Display.class.getMethod("getRealSize", Point.class);
                mt.invoke(display, realSize);
                screenWidth = realSize.x;
                screenHeight = realSize.y;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Forces landscape order so the longer side ends up in screenWidth; with equal sides
        // nothing is swapped.
        if (screenWidth <= screenHeight) {
            int temp = screenHeight;
            screenHeight = screenWidth;
            screenWidth = temp;
        }

        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
    }

    /**
     * Synchronized so two concurrent callers cannot both create the view. The view is built once
     * and reused, while the listener is replaced on every call; events arriving before the first
     * call have no listener and are dropped.
     */
    public synchronized View attachView(String sdk_view_class_name, ViewListener listener) {
        this.listener = listener;
        if (view == null) {
            view = bridge.attachView(sdk_view_class_name, listener);
        }
        return view;
    }

    @Override
    public void flushClient() {
        if (sdkView == null) {
            return;
        }
        sdkView.flush();
    }

    /**
     * Releases in a fixed order inside one catch-all block. If any step throws, the remaining
     * steps are skipped silently; for example, an exception from bridge.destroy leaves the client
     * and sound pool unreleased. videoPlayer is released but its field is not cleared.
     */
    public void dispose() {
        try {
            bridge.destroy();

            if (sdkView != null) {
                sdkView.release();
                sdkView = null;
            }
            if (soundPool != null) {
                soundPool.release();
                soundPool = null;
            }
            if (soundIds != null) {
                soundIds.clear();
                soundIds = null;
            }
            pauseVideo();
            if (videoPlayer != null) {
                videoPlayer.release();
            }
            view = null;
        } catch (Throwable e) {
        }
    }

    /**
     * The muted flag is only recorded while bridge is non-null. Muting pauses every active
     * SoundPool stream; unmuting does not resume them, and later playSound calls run again.
     */
    public void setMuted(boolean muted) {
        try {
            if (bridge != null) {
                this.muted = muted;
                bridge.setMuted(muted);
                bridge.setOption("mute_external", muted ? "1" : "0");
            }
            // Only the mute direction touches the sound pool.
            if (muted && soundPool != null) {
                soundPool.autoPause();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Resumes only while active, so a video started while paused stays paused until resume.
     */
    private void resumeVideo() {
        if (active && videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    private void pauseVideo() {
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    /**
     * Clears active before pausing the bridge, sounds and video, so a playVideo racing this call
     * sees the paused state.
     */
    public void pause() {
        try {
            active = false;
            bridge.pause();
            if (soundPool != null) {
                soundPool.autoPause();
            }
            pauseVideo();
        } catch (Throwable e) {
        }
    }

    /**
     * Sets active before resumeVideo, which checks that flag; reversing the order would skip the
     * video resume. Sounds paused by pause are not resumed here.
     */
    public void resume() {
        try {
            active = true;
            bridge.resume();

            resumeVideo();
        } catch (Throwable e) {
        }
    }

    @Override
    public void onTouchStart(MotionEvent event, int x, int y) {
    }

    /**
     * This and the other notification callbacks below reach the host only after attachView has
     * stored a listener.
     */
    @Override
    public void onShown() {
        if (listener != null) {
            listener.onShown();
        }
    }

    @Override
    public void onStatus(String url, int object_id, int flag, int create_type, Map headers) {
        if (listener != null) {
            listener.onStatus(url, object_id, flag, create_type, headers);
        }
    }

    @Override
    public void onRequest(String url, int object_id, int flag, Map headers) {
        if (listener != null) {
            listener.onRequest(url, object_id, flag, headers);
        }
    }

    @Override
    public void onSend(String url, int object_id, int flag, int create_type, Map settings) {
        if (listener != null) {
            listener.onSend(url, object_id, flag, create_type, settings);
        }
    }

    @Override
    public void onLoad(String url, int object_id, int flag, int create_type, Map settings) {
        if (listener != null) {
            listener.onLoad(url, object_id, flag, create_type, settings);
        }
    }

    /**
     * Multiple-item notifications are accepted and ignored.
     */
    @Override
    public void onMultiple(String atype, String[] aps, String anum, String[] atimes, String ast, String aet, String[] abhs, String[] adhs) {
    }

    @Override
    public void onAttach(View view, Map headers) {
        if (listener != null) {
            listener.onAttach(view, headers);
        }
    }

    @Override
    public void onTouchMove(MotionEvent moveEvent, int _x, int _y) {
        if (listener != null) {
            listener.onTouchMove(moveEvent, _x, _y);
        }
    }

    @Override
    public void onTouchEnd(MotionEvent event, int x, int y) {
        if (listener != null) {
            listener.onTouchEnd(event, x, y);
        }
    }

    @Override
    public void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (listener != null) {
            listener.onFling(e1, e2, velocityX, velocityY);
        }
    }

    /**
     * Any failure, such as a missing vibrator service or permission, is printed and does not
     * propagate.
     */
    @Override
    public void vibrate(long ms) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(ms);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null once dispose has released the client; callers must handle that.
     */
    @Override
    public BitmapSource createSource(String source, float scale_factor, int error_code) {
        if (sdkView != null) {
            return sdkView.createSource(source, scale_factor, error_code);
        }

        return null;
    }

    /**
     * Same null rule as createSource after dispose.
     */
    @Override
    public BitmapSource createBitmap(int width, int height, Bitmap.Config config) {
        if (sdkView != null) {
            return sdkView.createBitmap(width, height, config);
        }

        return null;
    }

    /**
     * A failed launch, for example when no activity can handle the intent, is silently ignored.
     */
    @Override
    public void startIntent(Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    /**
     * Builds the player on first use and reuses it; the current active flag is passed so the
     * player can tell whether the controller is paused. Errors are silently dropped.
     */
    @Override
    public void playVideo(String url, String[] textures) {
        try {
            if (videoPlayer == null) {
                videoPlayer = new VideoPlayer(context, bridge);
            }

            videoPlayer.play(url, textures, active);
        } catch (Throwable e) {
        }
    }

    /**
     * Lazily creates the id map and a pool of at most 10 streams on the music stream. Loading the
     * same path again replaces its stored sample id.
     */
    @Override
    public void loadSound(String sound) {
        try {
            if (soundIds == null) {
                soundIds = new HashMap<>();
            }
            if (soundPool == null) {
                soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            }
            soundIds.put(sound, soundPool.load(sound, 1));
        } catch (Throwable e) {
        }
    }

    /**
     * Nothing is played while muted. Unless disable_audio_focus is true, the previous stream is
     * stopped first, so only one sound plays at a time; with it true, sounds overlap and streamId
     * tracks only the newest one.
     */
    @Override
    public void playSound(String sound, float volume, boolean loop, boolean disable_audio_focus) {
        try {
            if (muted) {
                return;
            }
            if (!disable_audio_focus && streamId != 0) {
                soundPool.stop(streamId);
                streamId = 0;
            }
            // -1 loops forever, 0 plays once
            int loop_count = loop ? -1 : 0;

            // An unknown path is loaded on demand, which also creates the pool and map if they do
            // not exist yet.
            Integer sound_id = soundIds != null ? soundIds.get(sound) : null;
            if (sound_id == null) {
                loadSound(sound);
                sound_id = soundIds.get(sound);
            }

            // Plays at the same volume on both channels with priority 0 and normal rate, and keeps
            // the stream id so the next call can stop it; any exception, such as a null id, is
            // swallowed.
            streamId = soundPool.play(sound_id, volume, volume, 0, loop_count, 1.0f);
        } catch (Throwable e) {
        }
    }

    /**
     * A null event key is ignored, and exceptions thrown by the listener are swallowed so they
     * never propagate back into the bridge.
     */
    @Override
    public void onEvent(String event_key, int widget_id, String action) {
        if (event_key == null) {
            return;
        }
        try {
            if (listener != null) {
                listener.onEvent(event_key, widget_id, action);
            }
        } catch (Throwable e) {
        }
    }

    public WebBridge getBridge() {
        return bridge;
    }

}
