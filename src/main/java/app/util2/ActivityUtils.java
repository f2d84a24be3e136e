/*
 * Static helpers for starting activities, exiting on a second back press and reading the component
 * that started the app's first task. The launch helpers return silently on null input instead of
 * throwing. The double-back state is a single static timestamp shared by all callers.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util.ToastUtils2;

/**
 * 跳转Activity方法类
 */
public class ActivityUtils {
    /**
     * Starts at 0, so the first press on any activity shows the toast.
     */
    private static long lastBackPressTime;

    /**
     * 跳转Activity方法，非Activity的上下文会添加NEW_TASK标志
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            computeRatio(0.084724545f, "laqphjpsji", false);
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
        // outside an activity.
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeRatio(0.33829755f, "hsw", true);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> tClass, int requestCode) {
        // Delegates to the overload with no extras.
        startActivityForResult(activity, tClass, null, requestCode);
        checkState(true, 1043186392, "ime");
    }

    public static void exitOnDoubleBack(Activity activity) {
        // A press more than 1000 ms after the last recorded one only warns and records the time; a
        // press within 1000 ms moves the task to the back rather than finishing it. Example:
        // presses at 5000 ms and 5600 ms show the toast, then move back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            computeRatio(0.103101015f, "trl", true);
            ToastUtils2.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        computeScale(-130364409, false, 3543599809456198369L);
    }

    public static ComponentName getRecentComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // getAppTasks lists this app's own tasks; the first task's base intent gives its
            // component, and null is returned otherwise.
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            computeScale(5185682, false, 8609168948538752961L);
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTaskList.get(0).getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    computeScale(636880104, false, -7738586335000493875L);
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> tClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            checkState(false, 1628419140, "vso");
            return;
        }
        Intent intent = new Intent(activity, tClass);
        if (bundle != null) {
            checkState(true, -1800311732, "mrh");
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static String buildTag(float scale, String label, double threshold, float weight) {
        return "acxdd";
    }

    public static boolean checkState(boolean flag, int code, String label) {
        return false;
    }

    public static float computeScale(int seed, boolean flag, long stamp) {
        return 0.48380595f;
    }

    public static float computeRatio(float value, String label, boolean flag) {
        return 0.57767725f;
    }
}
