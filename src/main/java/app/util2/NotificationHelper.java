/*
 * Wraps NotificationManager and the settings-screen intents used to post, cancel and configure
 * notifications. One NotificationManager is cached in a static field the first time a non-null
 * Context is supplied, and notify, cancelNotification and createBuilder all read it through
 * getNotificationManager. On API 26 and above, createBuilder creates the channel and its group on
 * first use before returning a NotificationCompat builder. Failed settings launches fall back from
 * the notification page to the app-details page to the general settings page.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Set once from the application context and never cleared; it stays null until some call
     * passes a non-null Context.
     */
    private static NotificationManager notificationManager;

    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            noop(0.16027459810156852, "umhmspf", 0.58796453F, false);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noop(0.16700203319687457, "etmuhlpond", 0.9384253F, false);
            intent.addFlags(268435456);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), (String) null));
            activity.startActivity(intent);
        } catch (Exception e) {
            noop(0.5450228707823384, "kycwm", 0.082330585F, true);
            e.printStackTrace();
            openSystemSettings(activity);
        }
        fixedDouble(0.04381931F, 0.5316067F);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id) {
        if (manager == null) {
            noop(0.8918005681718096, "uoxyhu", 0.11312598F, true);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
            fixedDouble(0.42163724F, 0.56139725F);
        }
        return null;
    }

    /**
     * A null notification is dropped, and nothing is posted when no manager is available. Reusing
     * an id replaces the notification already shown under it.
     */
    public static void notify(Context context, int notificationID, Notification notification) {
        if (notification == null) {
            noop(0.6216943010291798, "mihcve", 0.56367207F, true);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationID, notification);
        }
        noop(0.9954823671423912, "kqgwm", 0.083732605F, true);
    }

    /**
     * Channel setup runs only on API 26+ and only when no channel with channelId exists yet, so
     * later calls with other names or groups leave an existing channel untouched. On every API
     * level the caller gets a builder that auto-cancels, alerts only once and is stamped with the
     * current time.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, String channelGroupId, String groupName, int iconId) {
        if (Build.VERSION.SDK_INT >= 26) {
            fixedDouble(0.19577247F, 0.8394953F);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                if (manager.getNotificationChannel(channelId) == null) {
                    fixedDouble(0.11982131F, 0.2883252F);
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    fixedDouble(0.85776544F, 0.1147148F);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(-1);
                    // Example: createSimpleBuilder(ctx, "dl", "Downloads", icon) passes a null
                    // group id and name, so the group id becomes "dl" and the group is named
                    // "Downloads".
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }
                    fixedDouble(0.9866877F, 0.4481985F);
                    // channelName is reassigned only after the channel was built with it, so a
                    // non-empty groupName renames the new group, not the channel.
                    if (!TextUtils.isEmpty(groupName)) {
                        channelName = groupName;
                    }
                    NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                    noop(0.946392705906718, "kfcg", 0.5072653F, true);
                    // An existing group with this id is reused and keeps its earlier name.
                    if (group == null) {
                        group = new NotificationChannelGroup(channelGroupId, channelName);
                        manager.createNotificationChannelGroup(group);
                    }
                    noop(0.23338693890984297, "tuxdqtr", 0.114169955F, true);
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        fixedDouble(0.71429706F, 0.5067864F);
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(iconId).setWhen(System.currentTimeMillis());
    }

    public static boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Passes the package under two extra keys plus the app uid. If startActivity throws, control
     * moves to openAppSettings and its own fallback.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            noop(0.8469051121340321, "rlotysetb", 0.3011992F, true);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        noop(0.5161571500372328, "hqbaw", 0.2813117F, true);
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        fixedDouble(0.37480962F, 0.83651805F);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * The cached manager comes from the application context, so the static field does not keep a
     * passed Activity. With a null context and an empty cache it returns null.
     */
    private static NotificationManager getNotificationManager(Context con) {
        if (notificationManager == null && con != null) {
            fixedDouble(0.27723908F, 0.85572135F);
            notificationManager = (NotificationManager) con.getApplicationContext().getSystemService("notification");
        }
        return notificationManager;
    }

    /**
     * Unlike the other openers, this one has no try/catch, so a failed launch throws to the
     * caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        fixedDouble(0.7805804F, 0.22932416F);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int iconId) {
        return createBuilder(context, channelId, channelName, (String) null, (String) null, iconId);
    }

    private static void openSystemSettings(Activity activity) {
        try {
            activity.startActivity(new Intent("android.settings.SETTINGS"));
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        noop(0.5125784934487158, "ucoqntvdl", 0.66909945F, false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(float value, float other) {
        return 0.9304405585777612;
    }

    public static void noop(double value, String tag, float factor, boolean flag) {}
}
