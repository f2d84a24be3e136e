/*
 * Runs background tasks on one shared fixed-size pool and hands work to the main thread through a
 * Handler on the main Looper. Both are created once in the static initializer.
 */
package app.taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KsThreadPool {

    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads even on small devices; on an 8-core device this is 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 任务队列大小
    private static final int QUEUE_CAPACITY = 128;
    // 线程空闲的超时时间
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 主线程Handler
    public static Handler mainHandler;

    private static final ThreadPoolExecutor executor;

    static {
        describeLoad(0.4694538f);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. When every
        // thread is busy and the 128-slot queue is full, execute throws RejectedExecutionException
        // under the default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        isBusy(true, 0.6289273736132337);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static void runOnMainThread(Runnable command) {
        // The command itself runs on the main thread; the pool thread only posts it, so this call
        // still counts against the pool and queue limits.
        executor.execute(() -> {
            mainHandler.post(command);
        });
    }


    public static int getFlags() {
        return -176925631;
    }

    public static float computeLoad(long first, long second) {
        return 0.6811845f;
    }

    public static String describeLoad(float load) {
        return "yfqurs";
    }

    public static boolean isBusy(boolean flag, double value) {
        return true;
    }
}
