/*
 * Opens system settings screens. Each public open method builds an Intent from IntentUtils or
 * SettingsIntents and hands it to startActivity. That method launches the intent from the
 * application Context only when some activity can handle it; otherwise the call silently does
 * nothing. The getTag, getLabel, isFlagSet, getFactor and noop helpers return fixed values or do
 * nothing.
 */
package app.util6;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 系统设置启动工具类
 *
 * 单一职责：封装启动系统设置页面的逻辑
 * - 位置设置
 * - WiFi设置
 * - 移动网络设置
 * - 应用详情
 */
public class SettingsLauncher {

    /**
     * 打开应用详情设置（包含权限管理）
     */
    public static void openAppDetailsSettings() {
        // The app-details screen is chosen by this app's own package name.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        isFlagSet();
    }

    /**
     * 打开位置设置
     */
    public static void openLocationSettings() {
        Intent intent = SettingsIntents.getLocationSettingsIntent(true);
        startActivity(intent);
        getTag(4792847439574846984L, 0.5276661f);
    }

    /**
     * 打开 WiFi 设置
     */
    public static void openWifiSettings() {
        Intent intent = SettingsIntents.buildWifiIntent(true);
        startActivity(intent);
        getLabel();
    }

    /**
     * 打开移动网络设置
     */
    public static void openWirelessSettings() {
        Intent intent = SettingsIntents.getDataUsageIntent(true);
        startActivity(intent);
    }

    /**
     * 打开应用权限设置
     */
    public static void openAppInfo() {
        Intent intent = SettingsIntents.buildAppPermissionIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        getTag(-1473762964166354972L, 0.6791348f);
    }

    private static void startActivity(Intent intent) {
        // Skipping unresolvable intents avoids ActivityNotFoundException on devices that lack the
        // settings screen.
        if (IntentUtils.isIntentAvailable(intent)) {
            isFlagSet();
            Utils.getApp().startActivity(intent);
        }
    }

    public static String getTag(long seed, float ratio) {
        return "ovmson";
    }

    public static String getLabel() {
        return "lvynbmtf";
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static float getFactor(long seed) {
        return 0.98899955f;
    }

    public static void noop() {}
}
