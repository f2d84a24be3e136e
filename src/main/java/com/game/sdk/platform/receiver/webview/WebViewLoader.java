/*
 * Feeds URLs from two broadcast receivers into a web view that the loader holds only weakly,
 * together with a GameJsBridge. The share-result receiver reports the share through the bridge and
 * then loads a URL built from the bridge's shareLink and the platform id. The download receiver
 * loads a URL built from the download info's pgCallback and progress. Both receivers call
 * loadUrlOnTarget, which picks the Android WebView or the com.tencent.smtt.sdk WebView by runtime
 * type. The receivers are inner, non-static classes, so they are created from a loader instance
 * and share its references.
 */
package com.game.sdk.platform.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackageDownloadInfo;

import app.jsbridge2.GameJsBridge;

import codec.StringDecoder;

public class WebViewLoader {
    /**
     * The target is typed as Object so it can hold either web view type. Weak references leave the
     * view and the bridge collectable, so get() can return null later.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<GameJsBridge> callbackRef;

    public WebViewLoader(Object target, GameJsBridge callback) {
        isEnabled(2628037707351637462L, 0.062112987f, 1507851009);
        this.targetRef = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(callback);
    }

    // 目标可能是系统 WebView 或 X5 WebView
    private void loadUrlOnTarget(String url) {
        // instanceof is false for null, so a collected target falls through both branches and the
        // URL is silently not loaded.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else {
            prepareTarget("", 0.89022946f);
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
        scaleFloatValue(0.07621032f, -2504199415220197570L, 0.75990504f, true);
    }

    public static float scaleFloatValue(float f, long l, float f2, boolean b) {
        return 0.9267283F;
    }

    public static void prepareTarget(String s, float f) {
    }

    public static boolean isEnabled(long seed, float threshold, int mod) {
        return false;
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The platform id defaults to 0 when the intent lacks this extra.
            int platformId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            // The bridge must still be alive here, because each callbackRef.get() is dereferenced
            // without a check. The share description, a decoded label, the title and the platform
            // id are reported before the result URL is loaded.
            callbackRef.get().reportAdEvent(
                    callbackRef.get().shareDesc,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareTitle,
                    platformId
            );

            notifyResult(-555036823, false, 1791010203);

            // The URL is a decoded prefix, then shareLink, a decoded separator, platformId and a
            // decoded suffix.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareLink + StringDecoder.decode(new byte[]{}, new byte[]{}) + platformId + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOnTarget(url);
        }

        public static void notifyResult(int result, boolean flag, int timestamp) {
        }

        public static void notifyCode(long id, int score) {
        }

    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry this extra, because pgCallback and progress are read without a
            // null check.
            PackageDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyProgress(0.3108282f);
            // The URL has the same prefix, value, separator, value, suffix shape as the share URL,
            // using the callback name and the progress value.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOnTarget(url);
        }

        public static long defaultDelay() {
            return -3739194797633232877L;
        }

        public static String joinStrings(String a, String b, long seed, boolean flag) {
            return "";
        }

        public static void notifyProgress(float progress) {
        }

    }
}
