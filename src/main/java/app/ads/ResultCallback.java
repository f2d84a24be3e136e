/*
 * Single-method callback interface that is handed a ConfigCallback.
 */
package app.ads;

public interface ResultCallback {
    void onResult(ConfigCallback configCallback);
}
