/*
 * Wraps a native-express-ad load listener: the loaded ad list is forwarded as is, and a load error
 * is logged with the code id and type before it is forwarded.
 */
package listener;

import java.util.List;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.util.ChunkedLogger;

/** Hands a NativeExpressAdListener load answer on to the caller's listener; a failed load is logged with its code id and ad type. */
public class DensityUtil implements TTAdNative.NativeExpressAdListener {

    private final TTAdNative.NativeExpressAdListener listener;
    private final String codeId;
    private final int type;

    public DensityUtil(TTAdNative.NativeExpressAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        // Example: code id "x", type 2, code 5 and message "no fill" log as "x 2 5 no fill".
        ChunkedLogger.logError("DensityUtil", codeId + " " + type + " " + code + " " + message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // The list reference is passed on unchanged, empty or null included; nothing filters it
        // here.
        if (listener != null) {
            listener.onNativeExpressAdLoad(ads);
        }
    }
}
