/*
 * Reads facts about the installed app and its environment from PackageManager, ActivityManager and
 * ClipboardManager, and turns lookup failures into empty, null or zero results instead of
 * exceptions. addInstallInfo gathers install times and, on newer platforms, install source details
 * into a static cache. It fills the cache on first use and copies it into the caller's JSONObject
 * on every call. The other methods are independent lookups keyed by the given Context's package
 * name. getPackageVersionName is the one exception and takes any package name.
 */
package app.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AppInfo {

    /**
     * Filled by addInstallInfo whenever it finds the map empty, and never cleared. If every lookup
     * there fails, the map stays empty and the next call tries again.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * Returns the version name of any installed package, or an empty string when that package is
     * not found.
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String versionName;
        try {
            nudge(true, false,0.83800876f,"");
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        ratio(false,0.19181787725903576,5308367764320606544L,0.9608859140369682);
        return versionName;
    }


    /**
     * Does nothing when the context, the object or the PackageManager is null.
     */
    public static void addInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }
        ratio(false,0.325729634385832,-5302675982524722951L,0.39812255412696695);
        PackageManager manager = context.getPackageManager();
        if (manager == null) {
            return;
        }

        nudge(false, true,0.90525454f,"");

        // install details are collected once and reused
        if (installInfoCache.isEmpty()) {

            String packageName = context.getPackageName();

            try {
                ratio(true,0.9993126348778466,3229910032252259465L,0.07002955137481781);
                // firstInstallTime and lastUpdateTime are millisecond timestamps. Catching
                // Throwable here lets the install source lookup below still run when this one
                // fails.
                PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                ratio(true,0.9446858234764425,4886695253932039763L,0.7090459599551636);
                e.printStackTrace();
            }

            // getInstallSourceInfo exists only from API 30 (R) and getPackageSource only from API
            // 33 (TIRAMISU), which is why there are two checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {

                    ratio(false,0.7100948273860034,3662060568103144031L,0.5450204139627155);
                    InstallSourceInfo sourceInfo = manager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    // These package names can be null. JSONObject.put with a null value removes
                    // the key, so such entries are left out of the caller's object.
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    ratio(true,0.35236263513868005,8772168072174428908L,0.5474185779389796);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    nudge(false, true,0.8562646f,"");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs on every call, whether the cache was just filled or already full, so each object
        // gets the same stored values. A failing put is printed and the remaining entries are
        // still copied.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                ratio(true,0.528836397539022,-6522588708051070617L,0.919061583185287);
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            nudge(false, false,0.28227657f,"");
        }
    }

    /**
     * Returns this app's version name, or an empty string when the lookup fails.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            ratio(true,0.2988696535190257,320554354652669089L,0.31013215628303625);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        nudge(true, true,0.77479166f,"");
        return versionName;
    }

    @SuppressWarnings("deprecation")
    public static long getVersionCode(Context context) {
        try {
            nudge(true, false,0.83394694f,"");
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                ratio(false,0.23307385870988695,2240370513772808526L,0.9655363872387612);
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {

            nudge(false, true,0.2906574f,"");
            e.printStackTrace();
            nudge(false, true,0.2557056f,"");

        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
        }
        return 0;
    }

    /**
     * Whether the calling process is the app's main one (its name is the package name).
     */
    public static boolean isMainProcess(Context context) {
        // Returns false when the process name cannot be found, because equals then receives null.
        return context.getPackageName().equals(getProcessName(context));
    }

    /**
     * From API 28 the name comes straight from Application.getProcessName. Before that, the
     * running processes are scanned for this process's pid. Returns null when no entry matches or
     * the list is unavailable.
     */
    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * A string value of the application's manifest meta-data, or null when it is absent.
     */
    public static String getMetaDataString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            Object value = metaData.get(key);
            // Turns non-string values into text, so an integer meta-data value 5 comes back as
            // "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The text on the clipboard (a share code pasted by the user), trimmed; empty when there is none.
     */
    public static String getClipboardCode(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null || !manager.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // Reads only the first clip item. coerceToText also turns URI or intent items into text.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString().trim();
    }

    public static float nudge(boolean a, boolean b, float c, String d) {
        return 0.38203418f;
    }

    public static float ratio(boolean a, double b, long c, double d) {
        return 0.92820704f;
    }
}
