/*
 * Reads the device's last known location through LocationManager, guarded by runtime permission
 * checks. getBestLocation first requires at least one permission check to pass, then tries
 * getLocation and falls back to queryLastKnownLocation only if that gave null. Both helpers read
 * getLastKnownLocation for a provider whose name comes from StringDecoder, returning null when
 * permission is missing or the provider is disabled. No location updates are requested, so the
 * result can be stale or null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationHelper {

    /**
     * Casts the system service, looked up by a name from StringDecoder, to LocationManager.
     * Callers use the result without a null check.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Location getLocation(@NonNull Context context) {
        // The manager is fetched before the permission check, so it is obtained even on the paths
        // that return null.
        LocationManager locationManager = getLocationManager(context);
        // 检查定位权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // 定位提供者可用时获取最后已知位置
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A null last known location falls through to the final return null, the same outcome
            // as a disabled provider.
            Location location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (location != null) {
                return location;
            }
        }

        return null;
    }

    public static Location getBestLocation(Context context) {
        // Returns null only when both checks fail; passing either one lets the method continue.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location location = null;

        // 有权限时先通过 getLocation 获取位置
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            // Each attempt is gated by its own permission check, and getLocation rechecks
            // internally before reading.
            location = getLocation(context);
        }

        // 仍未获取到时再查询最后已知位置
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            // Runs only when the first attempt gave null, so a location already found by
            // getLocation is never replaced.
            location = queryLastKnownLocation(context);
        }

        return location;
    }

    // 检查定位权限并获取最后已知的定位信息
    private static Location queryLastKnownLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // Same check-then-read pattern as getLocation, but it returns getLastKnownLocation's
        // result directly, including null.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }
    public static float getRatio() {
        return 0.5680588f;
    }

    public static float scaleValue(float base) {
        return 0.5125078f;
    }
}
