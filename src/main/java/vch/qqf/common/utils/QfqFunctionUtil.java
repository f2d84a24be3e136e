/*
 * Keeps the last run time of each key in one WeakHashMap shared by all callers. setClickEvent
 * wires a view's clicks into throttle with the fixed window. Keys are held weakly, so a view's
 * entry can go once the view itself is collected.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click helpers that drop a repeat of the same action inside its time window. */
public final class QfqFunctionUtil {

    /** The window of setClickEvent: a second tap inside it is a double tap and is dropped. */
    public static final long CLICK_WINDOW = 500L;

    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs the action on each click of the view, dropping a click that comes inside CLICK_WINDOW of the last one. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW));
    }

    /**
     * Runs the action now unless an action of the same key (a view or a name) ran less than window ms ago.
     * Returns whether it ran.
     */
    public static boolean throttle(Object key, Runnable action, long window) {
        // elapsedRealtime keeps counting through sleep and is not moved by wall-clock changes, so
        // the window stays true.
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            // Example: runs at 1000 and at 1400 with window 500 give 400 < 500, so the second is
            // dropped. A dropped call does not move the stored time.
            if (last != null && now - last < window) {
                return false;
            }
            LAST_RUN.put(key, now);
        }
        // The time is recorded even for a null action, so the key is still blocked for the window.
        if (action != null) {
            action.run();
        }
        return true;
    }
}
