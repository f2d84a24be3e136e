/*
 * Posts work to the main thread after a delay and can drop it again before it runs.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler for the delayed steps of the ad screens.
 */
public class DelayedTask extends Handler {

    public DelayedTask() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Drops the pending tasks and messages posted with this token (all of them for null). */
    public void clearCallback(Object token) {
        // Tasks from schedule carry no token, so only clearCallback(null) removes them.
        removeCallbacksAndMessages(token);
    }
}
