/*
 * Callback interface for media player lifecycle events; onInfo and onError each carry what and
 * extra codes.
 */
package app.player;

public interface PlayerListener {
    void onReset();

    void onCompletion();

    void onPause();

    void onPrepared();

    void onRelease();

    void onStart();

    void onSeekComplete();

    void onBuffering();

    void onInfo(int what, int extra);

    void onError(int what, int extra);
}
