/*
 * Works like WebViewLoader but is tied to the com.tencent.smtt.sdk WebView, so its receivers call
 * loadUrl directly with no type dispatch. The view and the GameJsBridge are held weakly. The inner
 * receivers, created from a bridge instance, either report a share result and load a callback URL,
 * or load a download-progress callback URL.
 */
package com.game.sdk.platform.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackageDownloadInfo;

import app.jsbridge2.GameJsBridge;

import codec.StringDecoder;

public class WebViewShareBridge {
    /**
     * Both references are read with get() and used without null checks. The view and the bridge
     * must therefore still be reachable whenever a receiver fires.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<GameJsBridge> callbackRef;

    public static double mixDoubleValue(float f, long l, int i, long l2) {
        return 0.3629548744573028;
    }

    public static boolean isValidScale(float f) {
        return true;
    }

    public static boolean isDisabled(long l, float f, boolean b) {
        return false;
    }



    public WebViewShareBridge(WebView webView, GameJsBridge callback) {
        mixDoubleValue(0.08289623f, -2069438670975888168L, -1978488272, -2502214879966182102L);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The platform id falls back to 0 when the extra is absent.
            int platformId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            emptyText();

            // The share is reported to the bridge first, with its description, a decoded label,
            // its title and the platform id. The page is notified only after that.
            callbackRef.get().reportAdEvent(
                    callbackRef.get().shareDesc,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareTitle,
                    platformId
            );

            // The URL is a decoded prefix, shareLink, a decoded separator, platformId and a
            // decoded suffix.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareLink + StringDecoder.decode(new byte[]{}, new byte[]{}) + platformId + StringDecoder.decode(new byte[]{}, new byte[]{});
            // This loads straight into the X5 view. A collected view makes get() return null, and
            // the call is not guarded.
            webViewRef.get().loadUrl(url);
            computeRatio(-1638167029);
        }

        public static float scaleWithFlag(float f, boolean b) {
            return 0.863367F;
        }

        public static float computeRatio(int i) {
            return 0.84493214F;
        }

        public static long mixStrings(String s1, String s2, float f) {
            return -5066539845994643299L;
        }

        public static String emptyText() { return ""; }

        public static int computeCode(float f, boolean b, String s, long l) {
            return -1178032604;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The info must be present, because pgCallback and progress are read from it directly.
            PackageDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            emptyProgressText();
        }

        public static float scaleRatio(float f) {
            return 0.8750236F;
        }

        public static String emptyProgressText() {
            return "";
        }


    }
}
