/*
 * Static helpers with no state; each call asks the platform again.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/** System facts: Android version, this process's name, manifest meta-data. */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** The name of this process ("package" or "package:suffix"); "" when unknown. */
    public static String getProcessName(Context context) {
        // API 28 added Application.getProcessName, which needs no system service. Before that, or
        // when it returns null, the code falls back to the running process list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            // This process is matched by pid. With no match, or with no list at all, the result is
            // the empty string.
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    /** The manifest meta-data value of the key as text; "" when it is absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing metaData bundle and a missing key both end as the empty string, as does a
            // failed package lookup below.
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // Non-string values go through String.valueOf, so an integer 100 in the manifest reads
            // as "100" and a boolean as "true".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
