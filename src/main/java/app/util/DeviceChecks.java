/*
 * Fills a report JSON with device risk flags and network link details. addDeviceChecks writes
 * fixed keys drawn from accessibility state, battery status, class lookups, su files and build
 * tags, emulator build strings, the adb setting and the active network's transports.
 * putLinkProperties adds the interface name, DNS servers and proxy. Both return unchanged on a
 * null context or json, and network failures leave keys out or false instead of throwing.
 */
package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.net.InetAddress;

/**
 * Puts the device's risk flags (the fields of com.app.sdk.core.model.DeviceInfo) and its network
 * link properties into a report.
 */
public final class DeviceChecks {

    /**
     * These are common su binary locations; if any one of them exists, the device counts as
     * rooted.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};

    private DeviceChecks() {
    }

    public static void addDeviceChecks(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // The checks run in this order; a failure while one key is put abandons the keys after
            // it.
            json.put("isAccessibility", isAccessibilityOn(context));
            json.put("isCharging", isCharging(context));
            // True when either of the named classes loads through the system class loader.
            json.put("isHook", isClassPresent("de.robv.android.xposed.XposedBridge")
                    || isClassPresent("com.saurik.substrate.MS$2"));
            json.put("isRoot", isRooted());
            json.put("runInXposed", isClassPresent("de.robv.android.xposed.XposedBridge"));
            json.put("isSimulator", isSimulator());
            // ADB_ENABLED reads 1 when USB debugging is on; a missing setting falls back to 0,
            // which gives false.
            json.put("isUsbDebug", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            // Null when there is no active network or the lookup fails, which makes both isVpn and
            // isWifi false.
            NetworkCapabilities caps = activeCapabilities(context);
            json.put("isVpn", caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
            json.put("isWifi", caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
            json.put("osVersion", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The active network's interface, DNS servers and proxy host, when there is one. */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm != null ? cm.getActiveNetwork() : null;
            LinkProperties link = network != null ? cm.getLinkProperties(network) : null;
            // With no active network there are no link properties, and json is left unchanged.
            if (link == null) {
                return;
            }
            json.put("interfaceName", link.getInterfaceName());
            JSONArray dns = new JSONArray();
            // One entry per DNS server, in the link's order; the array is empty when none are
            // listed.
            for (InetAddress address : link.getDnsServers()) {
                dns.put(address.getHostAddress());
            }
            json.put("dnsServers", dns);
            if (link.getHttpProxy() != null) {
                json.put("httpProxy", link.getHttpProxy().getHost() + ":" + link.getHttpProxy().getPort());
            }
        } catch (Throwable e) {
            // no network permission or no network: nothing to add
        }
    }

    private static NetworkCapabilities activeCapabilities(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm != null ? cm.getActiveNetwork() : null;
            return network != null ? cm.getNetworkCapabilities(network) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    private static boolean isAccessibilityOn(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True only when accessibility is enabled and at least one service of any feedback type is
        // running.
        return am != null && am.isEnabled()
                && !am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    private static boolean isCharging(Context context) {
        // A null receiver reads the sticky battery broadcast without registering anything; -1
        // stands for no broadcast and gives false.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        // A FULL status counts as charging along with CHARGING.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // With no su file present, a build whose tags contain test-keys also counts as rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    private static boolean isSimulator() {
        // A match of any one of these substrings in the fingerprint, model, hardware or product
        // marks the device as an emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    private static boolean isClassPresent(String name) {
        try {
            // Passing false for initialize only looks the class up without running its static
            // code; any Throwable, not just ClassNotFoundException, means the class is absent.
            Class.forName(name, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
