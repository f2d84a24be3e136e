/*
 * Holds start-up steps until the ad config is set up. whenReady queues each Runnable in pending
 * until initAdConfig sets ready; then all of them are posted to the main looper in the order they
 * were queued. Steps given later are posted at once and never run inline.
 */
package ad.mediation;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders the start of the ad stack: the steps handed to {@link #whenReady} run once
 * {@link #initAdConfig} has been called (at once if it already was), on the main thread.
 */
public final class AdInitManager {

    private static final List<Runnable> pending = new ArrayList<>();
    private static volatile boolean ready;

    private AdInitManager() {
    }

    public static void initAdConfig(Application application) {
        List<Runnable> tasks;
        synchronized (pending) {
            ready = true;
            // Copied and cleared under the lock, then posted outside it. A racing whenReady either
            // lands in the copy or sees ready true and posts itself, so no step is lost or posted
            // twice.
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            post(task);
        }
    }

    public static void whenReady(Runnable task) {
        synchronized (pending) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        post(task);
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
