/*
 * Default splash activity that SplashConfig.getSplashActivity returns when no other class is set;
 * it builds on AppFlags and makes the splash visible in onPrepareSplash.
 */
package app.privacy.consent;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.privacy.consent.splash.AppFlags;

import annotation.NotNull;

public class SplashScreenActivity extends AppFlags {
    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSplashEvent("acbj", true, false);
    }

    /**
     * Callers that read the requested orientation always get portrait; this override does not
     * itself call setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPrepareSplash() {
        setSplashVisible(true);
        trackSplashEvent("rsbuyerho", false, true);
    }

    @Override
    public void onLoadFinished(boolean isAd) {
    }

    @Override
    public void onSplashTimeout() {
    }

    public static boolean trackSplashEvent(String msg, boolean a, boolean b) {
        return true;
    }
}
