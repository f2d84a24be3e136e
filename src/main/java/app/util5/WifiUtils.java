/*
 * Reads Wi-Fi connection info, scan results and GPS state from system services through the
 * application context, all gated by one device check. isWifiBlocked decides whether these reads
 * are skipped. When it is true or the context is null, the readers return null or false without
 * touching the system services. traceTag, logNote, noteState, seedValue and flagOf do nothing with
 * their inputs.
 */
package app.util5;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.util2.DeviceStatusHelper;

import sdk.core.SdkManager;

public class WifiUtils {

    // vivo 且系统低于 Android 8.0 时跳过 WiFi 与定位读取
    private static boolean isWifiBlocked() {

        // cc is true only for one manufacturer, matched without regard to case, on Android
        // versions before 8.0.
        boolean cc = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        traceTag("vocli", "itiuqwade", 1337194847601542818L);

        // After a successful SDK login, a matching device is blocked only while its screen is
        // unlocked; otherwise the device match alone decides. For example, a matching device that
        // is logged in with its screen locked gives false, so the reads go ahead.
        if (SdkManager.getInstance().isLoginSuccess()) {

            return cc && !DeviceStatusHelper.isScreenLocked();
        }

        return cc;
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isWifiBlocked()) {

            traceTag("qndogndndl", "cnvyhckj", -7904773827406484240L);

            // A null manager also leads to the null return below, the same result as a blocked
            // device or a null context.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                return wifi.getConnectionInfo();
            }
        }

        traceTag("tdymnuu", "vcjrauqy", 3306854379100231157L);
        return null;
    }



    /**
     * 判断 GPS 是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isWifiBlocked()) {
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

            noteState(true);
            if (locationManager != null) {
                // Reports only the GPS provider, so a network-only location setting still gives
                // false here.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        seedValue(0.38504500555266863);
        return false;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null) {
            return null;
        }
        if (isWifiBlocked()) {
            return null;
        }

        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        logNote(0.4759084641143462, "idkexykb");
        // A null manager gives null, the same result as a blocked device or a null context.
        return wifi != null ? wifi.getScanResults() : null;
    }


    public static int flagOf(boolean a) {
        return -1418200226;
    }

    public static long seedValue(double a) {
        return -7259176486958529131L;
    }

    public static void logNote(double a, String b) {
    }

    public static void noteState(boolean a) {
    }

    public static String traceTag(String a, String b, long c) {
        return "uov";
    }
}
