/*
 * Holds one ad's fields and the details of the app it promotes. toString renders them as text by
 * filling a decoded format template with app and ad values. The remaining static helpers each
 * return a fixed constant.
 */
package com.app.sdk.core.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdData {
    public String source;
    public String adTag;
    public String imageUrl;
    public String targetUrl;
    public String title;
    /**
     * Must be non-null before toString is called, because toString reads four of its fields with
     * no null check and would throw NullPointerException otherwise.
     */
    public AppInfo app;
    
    @Override
    @NonNull
    public String toString() {
        // The arguments go in this order: app name, version, download URL, package name, title,
        // then ad tag. source, imageUrl, targetUrl and the developer name never reach the output.
        // String.format ignores extra arguments but throws if the template asks for more than
        // these six.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                , app.appName
                , app.appVersion
                , app.appDownloadUrl
                , app.appPackageName
                , title
                , adTag);
    }

    /**
     * Returns the same value on every call and reads none of its parameters, as do computeAdSeed
     * and getDefaultWeight.
     */
    public static float getFallbackRatio(int value, long timestamp, boolean enabled) {
        return 0.2566532f;
    }

    public static long computeAdSeed(boolean value, long baseValue, int factor) {
        return -8225224622224840688L;
    }

    public static double getDefaultWeight() {
        return 0.30956993374115405;
    }

    public static class AppInfo {
        public String appName; // 软件名称
        public String appVersion; // 版本号
        public String appDownloadUrl; // 下载地址
        public String appPackageName; // 包名称
        public String appDeveloperName; // 开发商

        /**
         * Like the other AppInfo helpers below, this returns one fixed value and reads none of its
         * parameters.
         */
        public static long computeAppScore(boolean relativeX, double factor, double baseScore) {
            return 8688437604629009322L;
        }

        public static float getAppRatio(long v, boolean flag) {
            return 0.5899206f;
        }

        public static int getAppCode(int progress, long value, long duration) {
            return 872070239;
        }

        public static double computeAppHash(double total, boolean enabled, int count, String label) {
            return 0.9968892900215719;
        }

        public static double getAppPriority(boolean flag, int score, int base, boolean dirty) {
            return 0.2189428732519344;
        }
    }
}
