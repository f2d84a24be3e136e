/*
 * Opens system settings screens through intents and falls back to broader screens when a specific
 * one fails. Most helpers go through startIntentWithFallback. It starts the intent directly from
 * an Activity. For any other context it adds NEW_TASK and may first try a one-shot PendingIntent.
 * Several helpers use startActivityForResult with the fixed codes 20010, 20013 and 20014, which
 * the calling Activity sees in its result callback. The last helper launches a WeChat mini program
 * through the WeChat SDK.
 */
package app.util5;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * 打开悬浮窗权限（ACTION_MANAGE_OVERLAY_PERMISSION）页面。
     * 异常时降级到应用权限设置。
     */
    public static void openOverlaySettings(Activity context) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // The result comes back with code 20010. If no screen handles the action, the
            // exception routes to the app details screen.
            context.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            openAppDetailsSettings(context);
        }
    }

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent = null;
            // API 11 and above use the public action. Older versions target the Settings component
            // by its explicit class name.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            String message = "setNewwork e:" + e;
        }
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        // Passing code 0 skips the PendingIntent attempt.
        return startIntentWithFallback(context, intent, 0);
    }

    public static void openAppDetailsSettings(Activity context) {
        //获取应用详情权限
        openAppPermissionSettings(context, 0);
    }


    public static void openWriteSettings(Context context) {
        // This action string equals Settings.ACTION_MANAGE_WRITE_SETTINGS, and the package URI
        // points the screen at this app.
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS",
                Uri.parse("package:" + context.getPackageName()));
        startActivitySafely(context, intent);
    }

    /**
     * 启动 intent；非 Activity 的 context 会加上 NEW_TASK，
     * requestCode 大于 0 时先尝试通过 PendingIntent 发送。
     *
     * @param startActivityForResultRequestCode PendingIntent 的请求码，传 0 则直接启动
     * @return 是否启动成功
     */
    public static boolean startIntentWithFallback(Context context, Intent intent, int startActivityForResultRequestCode) {
        // For an Activity, the request code is ignored and no flag is added. There is one attempt,
        // and a failure returns false.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
        // Starting from a non-Activity context needs NEW_TASK. The flag is added to the caller's
        // own intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (startActivityForResultRequestCode > 0) {
            try {
                // With code 5, for example, this sends the PendingIntent once. If that throws, the
                // code falls through to a direct startActivity.
                PendingIntent.getActivity(context, startActivityForResultRequestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void openLocationSettings(Activity context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result arrives with code 20013. There is no try block here, so a failed start
        // propagates to the caller.
        context.startActivityForResult(intent, 20013);
    }

    public static void openNotificationListenerSettings(Context ctx) {
        startIntentWithFallback(ctx, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), 0);
    }

    public static boolean openRecordSoundSettings(Context ctx) {
        return startActivitySafely(ctx, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }


    public static void openSoundSettings(Context ctx) {
        startActivitySafely(ctx, new Intent(Settings.ACTION_SOUND_SETTINGS));
    }


    public static void openAppNotificationSettings(Context ctx) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);

        // The package goes under both the "app_package" string key and EXTRA_APP_PACKAGE, so the
        // screen finds it under whichever key it reads.
        intent.putExtra("app_package", ctx.getPackageName());
        intent.putExtra("app_uid", ctx.getApplicationInfo().uid);

        intent.putExtra(Settings.EXTRA_APP_PACKAGE, ctx.getPackageName());

        startActivitySafely(ctx, intent);
    }

    public static void openInternetSettings(Activity activity) {
        try {
            // Android Q and above show the internet connectivity panel, and older versions show
            // Wi-Fi settings. Any failure opens the main settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSettings(activity);
        }
    }

    public static boolean openSettings(Context ctx) {
        return startActivitySafely(ctx, new Intent(Settings.ACTION_SETTINGS));
    }


    public static void openAppPermissionSettings(Activity ctx, int requestCode) {
        try {
            Intent intent = null;
            // The manufacturer check ignores case. Xiaomi devices get the MIUI permission editor
            // for this package, and all others get the standard app details screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                //小米：应用权限管理
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", ctx.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + ctx.getPackageName()));
            }
            startIntentWithFallback(ctx, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            //设置界面
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            startIntentWithFallback(ctx, intent, requestCode);
        }
    }

    /**
     * 打开使用情况访问权限设置；guidance 为 true 时延时打开引导页
     */
    public static void openUsageAccessSettings(Activity context, boolean guidance) {
        // Set to true only if the package-specific intent starts without throwing. The retry
        // without a package leaves it false.
        boolean hasPkgName = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, 20014);
            hasPkgName = true;
        } catch (Exception e) {
            //带包名打开失败时不带包名重试
            context.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }
        if (guidance) {
            // The flag is passed as 1 or 0 so the guide screen can tell which form opened.
            final int hasPkg = hasPkgName ? 1 : 0;
            // 延时 500 ms 后打开引导页
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // The sleep runs off the main thread so the guide starts about 500 ms
                        // after the settings screen. An interruption just ends the wait early.
                        Thread.sleep(500);
                    } catch (Exception e) {

                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", hasPkg);
                    // The guide screen is resolved by class name inside this app's package.
                    intent.setClassName(context, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    context.startActivity(intent);
                }
            }.start();
        }
    }

    public static void launchMiniProgram(Context context, String wxAppId, String miniProgramId, String litePath) {
        // A new API instance is created on each call for the given app id. The result of sendReq
        // is not checked.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;  //小程序原始 ID
        req.path = litePath;                   //拉起小程序页面的路径，可带参数
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
        api.sendReq(req);
    }
}
