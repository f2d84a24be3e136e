/*
 * A process-wide singleton whose load checks the context and the request's media id, keeps that id
 * and posts the result to the listener through a main-looper Handler. Callbacks therefore always
 * arrive later on the main thread, even when load is called on it.
 */
package app.ad.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.error.AdError2;
import app.ad.request.AdRequest;

/**
 * Stand-in for the start of the phone maker's media ad SDK (the SDK is not available): a request
 * with a media id starts it and reports success on the main thread; one without fails.
 */
public final class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private String mediaId;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (context == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
            // A null context, a null request or an empty media id fails with code -1; the listener
            // is called inside the posted task, so it must not be null.
            main.post(() -> listener.onLoadFailed(new AdError2(-1, "no media id")));
            return;
        }
        // Only a successful load replaces the stored id; a failed one leaves the previous value.
        mediaId = request.getMediaId();
        main.post(listener::onLoaded);
    }
}
