/*
 * Routes each AuthProvider call to the provider that AuthProviderFactory.getProvider returns for
 * the uid argument, so callers share one entry point. When the lookup returns null, the call does
 * nothing and no callback fires.
 */
package app.alipay;

import android.app.Activity;

import auth.AuthProvider;

import providers.AuthProviderFactory;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Singleton that forwards each call to the provider looked up for the given type.
 */
public class AuthDispatcher implements AuthProvider {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AuthDispatcher instance;

    private AuthDispatcher() {

    }

    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }

        return instance;
    }

    @Override
    public void prepareAuth(Activity activity, String channel, int uid, AuthCallback auth) {

        AuthProvider provider = AuthProviderFactory.getProvider(uid);

        if (provider != null) {

            provider.prepareAuth(activity,channel,uid, auth);
        }
    }

    @Override
    public void authorize(Activity activity, String channel, int uid) {

        AuthProvider provider = AuthProviderFactory.getProvider(uid);

        if (provider != null) {

            provider.authorize(activity,channel,uid);
        }
    }

    @Override
    public void authorizeHalfScreen(Activity activity, String channel, int uid, AuthCallback auth) {

        AuthProvider provider = AuthProviderFactory.getProvider(uid);

        if (provider != null) {

            provider.authorizeHalfScreen(activity, channel, uid, auth);
        }
    }

    @Override
    public void authorizeFullScreen(Activity activity, String channel, int uid, AuthCallback auth) {
        AuthProvider provider = AuthProviderFactory.getProvider(uid);

        if (provider != null) {

            provider.authorizeFullScreen(activity, channel, uid, auth);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {

        // Uses the fixed key 2 instead of a caller uid, so only that provider receives the SDK
        // info.
        AuthProvider provider = AuthProviderFactory.getProvider(2);

        if (provider != null) {

            provider.setSdkInfo(sdkInfo);
        }
    }
}
