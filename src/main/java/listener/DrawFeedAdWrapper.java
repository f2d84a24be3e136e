/*
 * Wraps a draw-feed-ad load listener so that each load error is logged with the code id and type
 * fixed at construction, then forwarded.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

import app.util.ChunkedLogger;

/** Hands a DrawFeedAdListener load answer on to the caller's listener; a failed load is logged with its code id and ad type. */
public class DrawFeedAdWrapper implements TTAdNative.DrawFeedAdListener {

    private final TTAdNative.DrawFeedAdListener listener;
    /**
     * Identifies the request in the log only.
     */
    private final String codeId;
    private final int type;

    public DrawFeedAdWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        ChunkedLogger.logError("DrawFeedAdWrapper", codeId + " " + type + " " + code + " " + message);
        if (listener != null) {
            // Forwarding is skipped, not failed, when no listener was given.
            listener.onError(code, message);
        }
    }
}
