/*
 * Reports the end of SDK initialization: success, or failure with a code and message.
 */
package app.ad.sdk;

public interface InitCallback {

    void onInitSucceeded();

    void onInitFailed(int code, String message);
}
