package app.util5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * throttle and debounce share this map, so using the same key with both makes them interfere.
     * Entries are removed on the main thread, so callers should run on it as well.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    /**
     * 点击防重复：首次点击立即执行，800 ms 内的重复点击被忽略
     *
     * @param view      被点击的控件
     * @param action    要执行的操作
     */
    public static void bindClick(View view, Runnable action) {
        if (view == null || action == null) return;
        // The clicked view is the key, so each view has its own 800 ms window.
        view.setOnClickListener(v -> throttle(v, action, 800L));
    }

    /**
     * 立即执行操作，并在间隔时间内忽略同一 key 的重复调用
     *
     * @param key     控件（View 或 tag）
     * @param action  实际要执行的操作
     * @param delayMs 抖动间隔时间
     */
    public static void throttle(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) return;

        // 间隔时间内的重复调用，忽略本次点击
        if (pendingTasks.containsKey(key)) return;

        pendingTasks.put(key, action);
        // If the action throws, the removal below is never posted and the key stays blocked.
        action.run();

        // 设置一个延时任务：恢复“可再次点击”状态
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMs);
    }

    /**
     * 延迟执行操作，取消上一个
     * @param key  控件 或 唯一 Tag
     * @param action 实际要执行的操作
     * @param delayMs 抖动间隔时间
     */
    public static void debounce(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) return;

        // 如果已经有未执行任务，取消旧的
        Runnable old = pendingTasks.remove(key);
        if (old != null) {
            mainHandler.removeCallbacks(old);
        }

        Runnable task = () -> {
            action.run();
            pendingTasks.remove(key);
        };

        pendingTasks.put(key, task);
        mainHandler.postDelayed(task, delayMs);
    }
    
}
