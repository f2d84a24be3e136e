/*
 * Wraps a feed-ad load listener: the loaded ad list passes straight through, while a load error is
 * logged with the code id and type and then forwarded.
 */
package listener;

import java.util.List;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.util.ChunkedLogger;

/** Hands a FeedAdListener load answer on to the caller's listener; a failed load is logged with its code id and ad type. */
public class FeedAdWrapper implements TTAdNative.FeedAdListener {

    private final TTAdNative.FeedAdListener listener;
    private final String codeId;
    private final int type;

    public FeedAdWrapper(TTAdNative.FeedAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        // The tag is a literal per wrapper class, so entries from each wrapper can be told apart.
        ChunkedLogger.logError("FeedAdWrapper", codeId + " " + type + " " + code + " " + message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // Loaded ads are dropped when no listener was given.
        if (listener != null) {
            listener.onFeedAdLoad(ads);
        }
    }
}
