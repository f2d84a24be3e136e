/*
 * Callback pair: onResult receives a success flag, and onMessage receives a text message.
 */
package app.tracking;

public interface ResultCallback {
    void onResult(boolean success);
    void onMessage(String message);
}
