/*
 * Static helpers shared by the ad, web and report code: text and SDK checks, code-to-name tables
 * for ad platforms and ad types, device and network facts for reports, the app's signing hash, a
 * device blacklist, asset reading, status-bar styling, and opening a downloaded APK or an
 * installed app. Only the blacklist set holds state; setBlacklist replaces it and isInBlacklist
 * reads it. Most failed reads come back as an empty string, "none", null or 0 instead of an
 * exception, so callers can put a result straight into a report or callback.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.app.sdk.core.model.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import adsdk.AdSdkManager;
import app.ads.core.AdStateListener;
import app.util2.StatusBarUtils;
import listener.AdCallBack;

/** App and device helpers that the ad, web and report code share. */
public final class AppUtils {

    /** The FileProvider that shares downloaded APKs with the installer (see the manifest). */
    public static final String FILE_PROVIDER_SUFFIX = ".fileprovider";

    /**
     * A copy-on-write set lets isInBlacklist read from any thread while setBlacklist changes the
     * contents; every write copies the whole set.
     */
    private static final Set<String> BLACKLIST = new CopyOnWriteArraySet<>();

    private AppUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** Whether ads can be served now: the ad SDK has its config. */
    public static boolean isEnabled() {
        // The SDK's current config is read on each call, so the answer turns true once a config
        // has arrived.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** Whether the configured ad has an ad id. */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    /** The platform name of an AnyThink network firm id ("gdt", "csj", ...); the id as text if unknown. */
    public static String getCodeName(int networkFirmId) {
        // Unknown ids fall through to their decimal text, so 99 becomes "99" and a report still
        // gets a value.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The platform of a mediation ecpm record: the custom network's name if it has one, "pangle" as "csj". */
    public static String resolveChannel(String sdkName, String customSdkName) {
        // customSdkName wins when it is non-empty: ("pangle", "") gives "csj" and ("pangle",
        // "mine") gives "mine"; the match on "pangle" ignores case, and two nulls give "".
        String name = !isEmpty(customSdkName) ? customSdkName : sdkName;
        if (name == null) {
            return "";
        }
        return "pangle".equalsIgnoreCase(name) ? "csj" : name;
    }

    /** The name of an ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video, 7 full-screen interaction). */
    public static String getStringByCode(int type) {
        // Code 6, like any code not listed, comes back as its number, e.g. "6".
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "full_interaction";
            default:
                return String.valueOf(type);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isMiui() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getAndroidIdValue(Context context) {
        // Settings.Secure can return null; mapping it to "" keeps the report fields non-null.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device id the app reports: the Android id. */
    public static String getDeviceId(Context context) {
        return getAndroidIdValue(context);
    }

    /** The app's package name, the context the reports name. */
    public static String stubContextString(Context context) {
        return context.getPackageName();
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service and an unset operator name both give "".
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    /** "wifi", "mobile", "none", or the network's type name. */
    public static String getNetworkType2(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A connection that is present but not connected counts as "none"; a transport other than
        // wifi or mobile is reported by its system type name.
        if (info == null || !info.isConnected()) {
            return "none";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            default:
                return info.getTypeName();
        }
    }

    /** The MD5 (lower-case hex) of the app's first signing certificate; "" when it can't be read. */
    @SuppressWarnings("deprecation")
    public static String getOldSign(Context context) {
        try {
            // GET_SIGNATURES fills info.signatures; only the first certificate is hashed, so an
            // app with several signers reports one of them.
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] hash = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // Each byte becomes two zero-padded hex digits, so the 16-byte MD5 always yields
                // 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** Adds the device's make, model, system version, Android id and screen size to obj. */
    public static void putDeviceInfo(Context context, JSONObject obj) {
        try {
            // Existing keys with these names in obj are overwritten, and every value is read fresh
            // from the device.
            obj.put("brand", Build.BRAND);
            obj.put("manufacturer", Build.MANUFACTURER);
            obj.put("model", Build.MODEL);
            obj.put("osVersion", Build.VERSION.RELEASE);
            obj.put("sdkInt", Build.VERSION.SDK_INT);
            obj.put("androidId", getAndroidIdValue(context));
            obj.put("screen", AdSizeUtil.getScreenSize(context));
            obj.put("network", getNetworkType2(context));
        } catch (JSONException e) {
            // only non-finite numbers fail
        }
    }

    /** Whether the device is one of the test devices set with setBlacklist. */
    public static boolean isInBlacklist(Context context, String deviceId) {
        // A null deviceId returns false before the set is consulted.
        return deviceId != null && BLACKLIST.contains(deviceId);
    }

    public static void setBlacklist(Collection<String> deviceIds) {
        // Clearing and then adding are two steps, so a reader between them can see an empty or
        // partial list; a null collection leaves the list empty.
        BLACKLIST.clear();
        if (deviceIds != null) {
            BLACKLIST.addAll(deviceIds);
        }
    }

    /** The text of an asset file (UTF-8), or null when it can't be read. */
    public static String readAssetFile(Context context, String fileName) {
        // try-with-resources closes the asset stream on every path; the file is read in 4 KB
        // chunks and held whole in memory before it is decoded.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Status bar of a page: immersive (transparent, content under it) or in the given colour
     * (#RRGGBB); dark = dark icons on a light bar.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        // Immersive takes precedence, and the colour is then ignored; an empty colour leaves the
        // bar's colour untouched.
        if (immersive) {
            StatusBarUtils.setTransparentStatusBar(activity);
        } else if (!isEmpty(color)) {
            // Color.parseColor throws on text that is not a colour, such as "red1"; catching it
            // keeps the page open with its old bar colour.
            try {
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // not a colour: the bar keeps its colour
            }
        }
        // Light-status-bar icons exist from API 23 (M), so below that the dark flag has no effect.
        // Only that one bit is set or cleared on the current visibility flags, so the other flags
        // stay as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    /** When the action is not enabled, tells the user the message; force also closes the page. */
    public static void handleAction(Activity activity, boolean enabled, String message, boolean force) {
        // An enabled action, or a missing activity, returns without a message; a disabled action
        // with an empty message and no force does nothing visible.
        if (activity == null || enabled) {
            return;
        }
        if (!isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
        if (force) {
            activity.finish();
        }
    }

    public static void openFile(Context context, String target, AdStateListener listener) {
        // Both overloads run the same open and pass on its 1 or 0, to the listener's onStateChange
        // or the callback's onCallBack; a null receiver only drops the result.
        int state = openFile(context, target);
        if (listener != null) {
            listener.onStateChange(state);
        }
    }

    public static void openFile(Context context, String target, AdCallBack callback) {
        int code = openFile(context, target);
        if (callback != null) {
            callback.onCallBack(code);
        }
    }

    /**
     * Opens a downloaded APK (a file path) in the installer, or else starts the installed app of
     * that package name. Returns 1 when something was opened, 0 otherwise.
     */
    private static int openFile(Context context, String target) {
        if (context == null || isEmpty(target)) {
            return 0;
        }
        try {
            File file = new File(target);
            Intent intent;
            // A target that names an existing file is treated as an APK; anything else, including
            // a path that no longer exists, is tried as a package name.
            if (file.isFile()) {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + FILE_PROVIDER_SUFFIX, file)
                        : Uri.fromFile(file);
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // This grant lets the installer read the content URI for this intent only.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity, which gives 0.
                intent = context.getPackageManager().getLaunchIntentForPackage(target);
                if (intent == null) {
                    return 0;
                }
            }
            // The context may not be an activity, and starting an activity from a non-activity
            // context without this flag fails.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return 1;
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            return 0;
        }
    }
}
