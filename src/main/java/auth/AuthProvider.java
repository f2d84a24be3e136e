/*
 * Every sign-in method takes the activity, a channel name and a numeric uid. prepareAuth and the
 * half- and full-screen variants report back through AuthCallback with a success flag and a
 * message. authorize has no callback, and setSdkInfo passes in the SDK's info.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account sign-in (bind) provider, chosen by a numeric type (AuthProviderFactory).
 */
public interface AuthProvider {

    interface AuthCallback {
        void onAuthResult(boolean success, String msg);
    }

    void prepareAuth(Activity activity, String channel, int uid, AuthCallback auth);

    void authorize(Activity activity, String channel, int uid);

    void authorizeHalfScreen(Activity activity, String channel, int uid, AuthCallback auth);

    void authorizeFullScreen(Activity activity, String channel, int uid, AuthCallback auth);

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
