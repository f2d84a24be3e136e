/*
 * Initializes the ad SDK with the given Application at startup.
 */
package app.util2;

import android.app.Application;

import app.ad.sdk.AdSdk;

/**
 * App 初始化管理 Util
 * 负责在应用启动时初始化广告 SDK。
 */
public class AppInitializer2 {

    /**
     * 初始化
     */
    public static void init(Application app) {
        if (app == null) {
            // A null Application skips SDK initialization. getFlagCode returns the same constant
            // whatever its arguments, and the value is discarded here.
            getFlagCode(0.04224217437938893, false);
            return;

        }

        AdSdk.init(app);
    }

    public static int getFlagCode(double checkNum, boolean isTrue) {
        return -876283788;

    }

}
