/*
 * Answers whether writing to shared storage is allowed. From Android 10 (Q) on it returns true
 * without checking anything; below that it checks the WRITE_EXTERNAL_STORAGE grant at runtime.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Whether the app may write to shared storage (the public Downloads folder).
 */
public class PermissionUtils {

    public static boolean hasPermissionGranted(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
