/*
 * Wraps a banner-ad load listener: a load error is first logged with the code id and type given at
 * construction, then forwarded to the wrapped listener.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

import app.util.ChunkedLogger;

/** Hands a BannerAdListener load answer on to the caller's listener; a failed load is logged with its code id and ad type. */
public class BannerAdWrapper implements TTAdNative.BannerAdListener {

    private final TTAdNative.BannerAdListener listener;
    private final String codeId;
    private final int type;

    public BannerAdWrapper(TTAdNative.BannerAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        ChunkedLogger.logError("BannerAdWrapper", codeId + " " + type + " " + code + " " + message);
        // A null wrapped listener is allowed; the error is then only logged.
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
