/* Stand-in for the Alipay SDK (com.alipay.sdk), which is not served where this app is built: written from the
 * app's calls. There is no Alipay app here to sign in with, so every sign-in answers "cancelled". */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

import standin.StandIns;

/** Opens Alipay's authorization page for a business; the answer comes on the main thread. */
public class OpenAuthTask {
    /** The answer when the user backs out of the authorization. */
    public static final int CODE_CANCELLED = 6001;

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        // Ignores scheme, bizType, params and isShowLoading and opens no page, where the Alipay
        // SDK hands over to Alipay to authorize.
        StandIns.post(() -> {
            if (callback != null) {
                callback.onResult(CODE_CANCELLED, "user cancelled", new Bundle());
            }
        });
    }

    /** What the authorization is for. */
    public enum BizType {
        AccountAuth,
        Invoice,
        Deduct
    }

    /** Told the outcome: a code, a message and the data (auth_code on success). */
    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
