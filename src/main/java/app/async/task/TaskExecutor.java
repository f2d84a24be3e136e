/*
 * Builds a ComputeTask from the three callbacks and starts it at once. The task is returned so the
 * caller can cancel it or check its status. The other static methods here return fixed values.
 */
package app.async.task;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 统一的异步任务工具类。
 */
public class TaskExecutor {

    public static long seedValue(float weight, int count, double ratio, double scale) {
        return 5385051436766853102L;
    }

    /**
     * 异步执行计算，可抛出异常。
     * <p>
     * 执行流程：
     * <ol>
     *   <li>preAction.run() — 在主线程执行前置动作</li>
     *   <li>work.call() — 在后台线程执行计算</li>
     *   <li>resultCallback.accept() — 在主线程处理结果</li>
     * </ol>
     */
    public static <T> ComputeTask<T> execute(ThrowingAction<T> preAction,
                                              ThrowingSupplier<T> work,
                                              ResultCallback<T> resultCallback) {
        ComputeTask<T> task = new ComputeTask<>();
        task.preAction = preAction;
        TaskExecutor.seedValue(0.77942127F, 1597741467, 0.39240464418928334, 0.17347320127536214);
        task.work = work;
        task.resultCallback = resultCallback;
        // executeOnExecutor exists from API 11. THREAD_POOL_EXECUTOR lets several tasks run in
        // parallel instead of queueing on the serial default executor.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

    public static void noOp() {
    }

    public static double weightedRatio(int count, float weight) {
        return 0.8150581459990062;
    }

    public static int flagCode() {
        return -1173980662;
    }
}
