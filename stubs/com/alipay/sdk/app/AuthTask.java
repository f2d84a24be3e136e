/* Stand-in for the Alipay SDK (com.alipay.sdk), which is not served where this app is built: written from the
 * app's calls. There is no Alipay app here to sign in with, so every sign-in answers "cancelled". */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Signs the user in with Alipay for the signed request given; called off the main thread. */
public class AuthTask {
    /** The answer when the user backs out of the sign-in. */
    public static final String STATUS_CANCELLED = "6001";

    public AuthTask(Activity activity) {
    }

    /** Answers resultStatus, memo and result; here always cancelled, with no result. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        // Ignores both arguments and opens nothing; the Alipay SDK takes the user through Alipay's
        // sign-in.
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", STATUS_CANCELLED);
        answer.put("memo", "user cancelled");
        answer.put("result", "");
        return answer;
    }
}
