/*
 * Owns at most one MediaPlayer, for the current URL. play reuses it when the URL is unchanged;
 * otherwise it releases the player and prepares a new one. The bridge is read only for its mute
 * flag, checked on each play call. pause, resume and release act on whatever player is current,
 * and do nothing when there is none.
 */
package video;

import android.content.Context;
import android.media.MediaPlayer;

import web.WebBridge;

/** Plays an interactive ad's video (by URL) with the platform MediaPlayer, silent while the bridge is muted. */
public class VideoPlayer {

    private final Context context;
    private final WebBridge bridge;
    private MediaPlayer player;
    private String url;

    public VideoPlayer(Context context, WebBridge bridge) {
        this.context = context;
        this.bridge = bridge;
    }

    /** @param start whether to start at once (the host is active) or wait for resume */
    public void play(String url, String[] textures, boolean start) {
        try {
            // Only a new URL, or having no player at all, builds a new player; a repeat call just
            // reapplies the volume and may start.
            if (player == null || !url.equals(this.url)) {
                release();
                player = new MediaPlayer();
                player.setDataSource(context, android.net.Uri.parse(url));
                player.setLooping(false);
                // prepare is synchronous, so play blocks until the source is ready.
                player.prepare();
                this.url = url;
            }
            // Muted gives volume 0 on both channels and unmuted gives full volume; a mute change
            // takes effect only at the next play.
            float volume = bridge != null && bridge.isMuted() ? 0f : 1f;
            player.setVolume(volume, volume);
            if (start) {
                player.start();
            }
        } catch (Exception e) {
            release();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        // Clearing url means a later play with the same URL builds a new player.
        url = null;
    }
}
