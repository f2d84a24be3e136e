/*
 * Wraps a splash-ad load listener: a load error is logged with the code id and type given at
 * construction, then forwarded if a listener exists.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

import app.util.ChunkedLogger;

/** Hands a SplashAdListener load answer on to the caller's listener; a failed load is logged with its code id and ad type. */
public class InstallInfo implements TTAdNative.SplashAdListener {

    private final TTAdNative.SplashAdListener listener;
    private final String codeId;
    private final int type;

    public InstallInfo(TTAdNative.SplashAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        // The tag and message format match those of the other load wrappers in this package.
        ChunkedLogger.logError("InstallInfo", codeId + " " + type + " " + code + " " + message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
