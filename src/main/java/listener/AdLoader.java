/*
 * Decorates a reward-video load listener: every callback is passed on unchanged to the wrapped
 * listener, and errors are also logged with the code id and type given at construction. A null
 * wrapped listener is allowed; then errors are only logged and the other callbacks are dropped.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.util.ChunkedLogger;

/** Hands a RewardVideoAdListener load answer on to the caller's listener; a failed load is logged with its code id and ad type. */
public class AdLoader implements TTAdNative.RewardVideoAdListener {

    private final TTAdNative.RewardVideoAdListener listener;
    /**
     * codeId and type are read only to build the error log line.
     */
    private final String codeId;
    private final int type;

    public AdLoader(TTAdNative.RewardVideoAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        // Logging happens before forwarding, and also when no listener is set.
        ChunkedLogger.logError("AdLoader", codeId + " " + type + " " + code + " " + message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        if (listener != null) {
            listener.onRewardVideoAdLoad(ad);
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (listener != null) {
            listener.onRewardVideoCached(ad);
        }
    }
}
