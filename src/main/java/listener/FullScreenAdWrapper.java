/*
 * Wraps a full-screen-video load listener: the load result and both cache callbacks are passed
 * through to the wrapped listener, and a load error is logged with the code id and type before it
 * is forwarded.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.util.ChunkedLogger;

/** Hands a FullScreenVideoAdListener load answer on to the caller's listener; a failed load is logged with its code id and ad type. */
public class FullScreenAdWrapper implements TTAdNative.FullScreenVideoAdListener {

    private final TTAdNative.FullScreenVideoAdListener listener;
    private final String codeId;
    /**
     * Used only in the error log.
     */
    private final int type;

    public FullScreenAdWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        // Logged whether or not a listener is present.
        ChunkedLogger.logError("FullScreenAdWrapper", codeId + " " + type + " " + code + " " + message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ad);
        }
    }

    /**
     * Each cached overload is forwarded on its own, so the wrapped listener gets whichever one is
     * called.
     */
    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (listener != null) {
            listener.onFullScreenVideoCached(ad);
        }
    }
}
