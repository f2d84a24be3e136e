/*
 * Wraps PendingIntent factories and broadcast-receiver registration so callers need not branch on
 * the Android version. Every factory returns null for a null Context. From Android 12 (API 31),
 * each factory ORs FLAG_IMMUTABLE into the caller's flags, since that release requires each
 * PendingIntent to state its mutability. Registration passes an export flag from Android 13 (API
 * 33) on. trace, logTiming and getScale do nothing or return a fixed value.
 */
package app.util6;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 兼容工具类
 */
public class PendingIntentCompat {

    public static void trace(float b, long c, double scale, double capa) {}

    public static void logTiming(long start, float flag) {}

    public static float getScale(boolean c) {return 0.2889223f;}

    /**
     * 获取Activity的PendingIntent
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // A null Context returns null before the platform call, so callers must handle a null
        // PendingIntent.
        if (context == null) return null;
        trace(0.6608034f,7407051441894831590L,0.10879417880255726,0.18073899956533157);
        // Android 12+ 添加 FLAG_IMMUTABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // OR keeps every flag the caller set, such as FLAG_UPDATE_CURRENT, and adds
            // immutability.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
    
    /**
     * 获取Activity的PendingIntent
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle b) {
        // Same as the four-argument form, but also passes the launch options in b.
        if (context == null) return null;
        logTiming(-8965579862330812043L,0.35602337f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, b);
    }
    
    /**
     * 获取Broadcast的PendingIntent
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getScale(true);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
    
    /**
     * 获取Service的PendingIntent
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        logTiming(4696745027425175142L,0.34751093f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }
    
    /**
     * 获取ForegroundService的PendingIntent (Android 8.0+)
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        // Annotated for API 26 and up, where getForegroundService exists; callers on older
        // releases must not reach this.
        if (context == null) return null;
        getScale(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * 注册广播接收器
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to a receiver that is not exported to other apps.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 注册广播接收器
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            trace(0.5749798f,-1831639520169991109L,0.9389003483248034,0.7307606141364329);
            // From Android 13 the platform takes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; older
            // releases use the two-argument call, which has no such flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any registration failure returns null, which callers cannot tell apart from the null
            // returned when no sticky broadcast matches.
            return null;
        }
    }

    /**
     * 反注册广播接收器
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // A null Context or receiver is ignored. A receiver that is not registered makes the
        // platform throw IllegalArgumentException, which is not caught here.
        if (context == null || receiver == null) return;
        trace(0.49203783f,3971194088306572258L,0.00463925804983456,0.5568786134872235);
        context.unregisterReceiver(receiver);
    }

    /**
     * 获取多个Activity的PendingIntent
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        trace(0.19902694f,-28318722355751502L,0.44400154343603715,0.8392024129454679);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The last Intent in the array is the one started; earlier ones form its back stack.
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * 获取多个Activity的PendingIntent
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle b) {
        if (context == null) return null;
        getScale(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, b);
    }

}
