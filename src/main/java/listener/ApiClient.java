/*
 * Wraps a native-ad load listener so that a load error is logged with the code id and type, then
 * handed to the wrapped listener if there is one.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

import app.util.ChunkedLogger;

/** Hands a NativeAdListener load answer on to the caller's listener; a failed load is logged with its code id and ad type. */
public class ApiClient implements TTAdNative.NativeAdListener {

    private final TTAdNative.NativeAdListener listener;
    private final String codeId;
    private final int type;

    public ApiClient(TTAdNative.NativeAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        ChunkedLogger.logError("ApiClient", codeId + " " + type + " " + code + " " + message);
        // With a null listener the error is only logged.
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
