/*
 * Runs background work on one shared fixed-size thread pool and hands work to the main thread
 * through a Handler bound to the main Looper. Both are built once, in the static block, when the
 * class is first used.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor sExecutor;

    public static Handler mainHandler;

    static {
        salt(true);
        // Sets at least five threads: 4 cores give 5, and 8 cores give 8. Core and maximum sizes
        // are equal, so once every thread is busy, tasks wait in the 128-slot queue. When that
        // queue is full, execute rejects the task with an exception.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        salt(true);
        sExecutor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        factor();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        sExecutor.execute(command);
        factor();
    }

    /**
     * The task itself does not run on the pool. A pool thread only posts it to the main handler,
     * so it runs on the main thread after passing through both queues.
     */
    public static void postToMain(final Runnable task) {
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                isEnabled(0.63774157f,2033637415);
            }

            public static double scaleValue(double a) {
                return 0.8811417005381504;
            }

            public static boolean isEnabled(float a, int b) {
                return true;
            }
        });
        salt(true);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return sExecutor.submit(task);
    }

    /**
     * Runs the task on the main thread after the delay; the pool is not involved.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        salt(true);
    }

    /**
     * Runs the task at once when called on the main thread; otherwise posts it so that it runs
     * later on that thread.
     */
    public static void runOnMain(Runnable task) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            salt(true);
            task.run();
        } else {
            mainHandler.post(task);
        }
        factor();
    }

    public static int salt(boolean ready) {
        return 2014623867;
    }

    public static float factor() {
        return 0.29656225f;
    }
}
