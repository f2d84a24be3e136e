/*
 * Turns each result for a web page into a script string and has the web view load it on its own UI
 * thread. The fixed parts of every script come from StringDecoder; the caller's values (action and
 * text, or the success flag and message) are joined in between them unchanged.
 */
package ad.mediation;

import android.webkit.WebView;

import codec.StringDecoder;

/**
 * Answers the page of a web screen (system or X5 web view) by running its JS callbacks on the UI thread.
 * The callbacks' names are hidden strings of this app.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    /** No ad could be had. */
    public static void deliverEmptyMessage(WebView view) {
        run(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliverDefaultMessage(WebView view) {
        run(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** A finished ad: its trade id and what was shown. */
    public static void deliverFormattedMessage(WebView view, String action, String text) {
        run(view, StringDecoder.decode(new byte[]{}, new byte[]{}) + action
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + text
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** A result with a success flag and a message (captcha on the browser screen). */
    public static void deliverPageEvent(WebView view, boolean success, String message) {
        // The boolean is joined in as the word true or false.
        run(view, StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The same on the web tab. */
    public static void deliverShareResult(WebView view, boolean success, String message) {
        deliverPageEvent(view, success, message);
    }

    private static void run(final WebView view, final String script) {
        // A null view drops the message without notice.
        if (view == null) {
            return;
        }
        // Posting keeps loadUrl on the view's thread, whichever thread calls in; the script runs
        // later, not before this method returns.
        view.post(new Runnable() {
            @Override
            public void run() {
                view.loadUrl(script);
            }
        });
    }
}
