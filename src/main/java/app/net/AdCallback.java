/*
 * Lets the caller of one HTTP call receive either the body or the failure's code, message and raw
 * body.
 */
package app.net;

/**
 * Result of one HTTP call: the response body on success, or a code, a message and the raw body
 * (may be null) on failure.
 */
public interface AdCallback {

    void onSuccess(String response);

    void onError(int code, String message, String response);
}
