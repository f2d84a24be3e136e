/*
 * Reads manifest meta-data through the package manager and exposes the UMENG_CHANNEL entry as the
 * app's channel, cached in a static field after the first non-empty read. getMetaValue is the
 * shared reader, also used by MetaNumbers, and returns an empty string rather than null when the
 * key is missing or the lookup fails.
 */
package app.util6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 多渠道打包工具类
 * 包含渠道获取与渠道相关逻辑处理
 */
public class ChannelUtils {
    /**
     * An empty value counts as not yet loaded, so a missing channel is looked up again on every
     * call.
     */
    private static String cachedChannel;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = getMetaValue(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static String getMetaValue(Context context, String key) {
        String value = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A null metaData bundle throws here and is caught below, so an app without any
            // meta-data yields "".
            Object tempValue = appInfo.metaData.get(key);
            if (tempValue != null) {
                value = String.valueOf(tempValue);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return value;
        }
        return value;
    }

    public static boolean isDefaultChannel(Context context) {
        // Matches only the exact text "0", which an integer meta value of 0 also produces through
        // String.valueOf above.
        return "0".equals(getChannel(context));
    }

    public static long getPlaceholderLong(boolean flag) {
        return -2625360591087743771L;
    }

    public static void touchPlaceholder() {
    }

    public static int getPlaceholderIntAlt(double first, float second, boolean flag) {
        return 891893670;
    }

    public static float getPlaceholderFloat(double first, double second) {
        return 0.31233966F;
    }

    public static int getPlaceholderInt(float ratio, boolean enabled, String tag, boolean strict) {
        return -353022309;
    }

}
