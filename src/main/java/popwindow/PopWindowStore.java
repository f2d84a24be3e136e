package popwindow;

import java.util.HashMap;
import java.util.Map;

import ad.callback2.MessageListener;

/**
 * Keeps the listener of each open pop window, keyed by where the window was opened from, until
 * the window reports its result.
 */
public final class PopWindowStore {

    private static final Map<String, MessageListener> LISTENERS = new HashMap<>();

    private PopWindowStore() {
    }

    public static synchronized void record(String from, MessageListener listener) {
        if (from != null && listener != null) {
            LISTENERS.put(from, listener);
        }
    }

    /** Hands data to the listener recorded under from, once. */
    public static void report(String from, String data) {
        MessageListener listener;
        synchronized (PopWindowStore.class) {
            listener = from != null ? LISTENERS.remove(from) : null;
        }
        if (listener != null) {
            listener.onMessage(data);
        }
    }
}
