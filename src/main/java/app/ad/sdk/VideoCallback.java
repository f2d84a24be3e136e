/*
 * Reports a video's show, completion and error; the error callback carries no details.
 */
package app.ad.sdk;

public interface VideoCallback {

    void onVideoComplete();

    void onVideoShow();

    void onVideoError();
}
