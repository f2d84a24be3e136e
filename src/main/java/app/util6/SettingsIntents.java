/*
 * Builds Intents that open system settings screens: location, data usage, Wi-Fi, and one app's
 * permission page. The data-usage, Wi-Fi and permission builders try the most specific target
 * first and check it with IntentUtils.isIntentAvailable. If nothing resolves, they fall back to
 * the general Settings screen; the location builder does no such check. The boolean argument adds
 * FLAG_ACTIVITY_NEW_TASK through withNewTaskFlag, and the no-argument overloads pass false.
 */
package app.util6;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置参数
 */
public class SettingsIntents {

    public static Intent getLocationIntent() {
        // 系统定位设置界面
        return getLocationSettingsIntent(false);
    }

    public static Intent getDataUsageIntent(boolean isFullScreen) {
        // 流量使用情况
        Intent intent = new Intent();
        checkBuildTag("mvgromvsex", 0.14416093F, -673181989, 0.019217432F);
        // From API 28 an action string is used. Older releases target the Settings app's
        // DataUsageSummaryActivity component directly, which may not resolve on every device, so
        // availability is checked below.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        checkBuildTag("hgc", 0.4604509F, 1311570278, 0.7933177F);
        // If nothing resolves, the general Settings screen is used so the caller always gets an
        // Intent it can start.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return withNewTaskFlag(intent, isFullScreen);
    }

    public static Intent getWifiIntent() {
        return buildWifiIntent(false);
    }

    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    public static Intent getLocationSettingsIntent(boolean isFullScreen) {
        //位置信息页
        Intent intent = new Intent();
        checkBuildTag("ssrjrukk", 0.99120075F, 382736022, 0.35933006F);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // There is no availability check on this path, unlike the other builders.
        return withNewTaskFlag(intent, isFullScreen);
    }

    public static Intent buildAppPermissionIntent(String packageName, boolean isFullScreen) {
        Intent intent = null;
        checkBuildTag("ujaxahhc", 0.67154115F, -1033611469, 0.8194662F);
        String manufacturer = Build.MANUFACTURER;
        // Manufacturer names are compared ignoring case. Xiaomi gets the MIUI permission editor
        // with extra_pkgname, HUAWEI gets the system manager permission screen with a packageName
        // extra, and any other maker leaves intent null.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            checkBuildTag("irsja", 0.8715244F, 1951850955, 0.43817085F);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }
        // A vendor intent that is missing or does not resolve is replaced by the app details page
        // for "package:" plus the name. Example: a Huawei device without that activity lands on
        // app details, and general Settings is used only if app details also fails.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            //应用详细页
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                checkBuildTag("ubp", 0.6274482F, -320285153, 0.3479343F);
                intent = getGeneralSettingsIntent();
            }
        }
        return withNewTaskFlag(intent, isFullScreen);
    }

    public static Intent buildWifiIntent(boolean isFullScreen) {
        //WiFi 页
        Intent intent;
        // From Android Q the internet connectivity settings panel action is used. Earlier releases
        // open the full Wi-Fi settings screen.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        checkBuildTag("khfihfv", 0.06449789F, -1006930586, 0.9927867F);
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return withNewTaskFlag(intent, isFullScreen);
    }

    private static Intent withNewTaskFlag(Intent intent, boolean isFullScreen) {
        // addFlags changes this same Intent and returns it. NEW_TASK is what startActivity needs
        // when it is called from a non-Activity Context.
        return isFullScreen ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static boolean checkBuildTag(String unusedA, float unusedB, int unusedC, float unusedD) {
        return true;
    }

}
