/*
 * Caches one IWXAPI for the most recent app id, created from the application context and
 * registered once, all under a class-level lock. Asking for a different app id replaces the cached
 * API and registers the new id.
 */
package app.wxshare;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Gives the WeChat API registered for an app id; null when there is no app id.
 */
public final class WxApiHolder {

    private static IWXAPI api;
    private static String apiAppId;

    private WxApiHolder() {
    }

    public static synchronized IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        if (api == null || !appId.equals(apiAppId)) {
            // The application context keeps the static field from holding an activity.
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            apiAppId = appId;
        }
        return api;
    }
}
