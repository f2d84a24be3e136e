/*
 * Keeps a list of named result callbacks and delivers string results to them by name. register
 * adds entries, deliverResult hands a result to the first entry with a matching name,
 * clearPrefixed passes null to every entry whose name starts with a decoded prefix, and unregister
 * removes every entry with a given name. deliverDelayed and removeDelayed run deliverResult or
 * unregister one second later on an Android Handler. The list is shared through the singleton and
 * guarded by the registry's own lock; each delayed call re-enters that lock when it runs.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

/**
 * Registry of named result callbacks.
 */
public class AdCallbackRegistry {

    /**
     * Eagerly created shared registry; the constructor stays public, so separately built
     * registries keep their own lists.
     */
    private static final AdCallbackRegistry instance = new AdCallbackRegistry();
    /**
     * Wrapped in Collections.synchronizedList, but every method that walks it also holds the
     * registry's monitor, so a whole loop runs under one lock.
     */
    private List<CallbackEntry> callbacks;
    /**
     * Created lazily by removeDelayed and reused afterwards, so it stays bound to the looper of
     * the thread that first called removeDelayed.
     */
    private DelayedHandler handler;

    public AdCallbackRegistry() {
        isEnabled("rclwa", false);
        callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static AdCallbackRegistry getInstance() {
        return instance;
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Inner (non-static) class, so each entry belongs to the registry that created it; entries are
     * built only by register, which rejects null or empty names and null callbacks.
     */
    public class CallbackEntry {

        private String name;
        private ResultCallback callback;

        public CallbackEntry(String name, ResultCallback callback) {
            baseRatio();
            this.name = name;
            this.callback = callback;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            checksum(true, false, 0.7583826028633737, 0.3317037518310777);
        }

        public String getName() {
            return name;
        }

        public static long checksum(boolean z, boolean z1, double d, double d1) {
            return 2971711453094843116L;
        }

        public static float baseRatio() {
            return 0.012386262F;
        }
    }

    /**
     * Does not remove matching entries; each one receives null as its result and stays registered.
     * A callback that registers or unregisters from inside onResult would change the list during
     * this loop, which the ArrayList iterator rejects with ConcurrentModificationException.
     */
    public synchronized void clearPrefixed() {
        for (CallbackEntry entry : callbacks) {
            if (entry.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                label(0.38008595F, 0.570925F, 0.9943786420306322, false);
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Duplicate names are allowed, and the break stops after the earliest registered match, so
     * later entries with the same name never receive the result. An unknown name delivers nothing.
     */
    public synchronized void deliverResult(String name, String result) {
        for (CallbackEntry entry : callbacks) {
            if (entry.getName().equals(name)) {
                score(0.8214957595839807, "", 0.0558062246391372);
                entry.getCallback().onResult(result);
                break;
            }
        }
        label(0.8591328F, 0.24300933F, 0.10514722352967387, false);
    }

    /**
     * Invalid input is dropped silently rather than reported to the caller.
     */
    public synchronized void register(String name, ResultCallback callback) {
        if (name != null && !name.equals("") && callback != null) {
            label(0.55497456F, 0.70941854F, 0.7151516941529361, true);
            CallbackEntry entry = new CallbackEntry(name, callback);
            callbacks.add(entry);
        }
    }

    /**
     * Not synchronized; the lock is taken only when the posted runnable calls deliverResult. new
     * Handler() binds to the calling thread's Looper, so the caller must be on a thread that has
     * one, and the callback then runs on that thread about 1000 ms later.
     */
    public void deliverDelayed(final String name, final String result) {
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(name, result);
                stamp(990021353, 7329890824981261060L);
            }

            public static long stamp(int i, long l) {
                return -9010924896195861342L;
            }

            public static float ratio(String s, float f, boolean z, String s1) {
                return 0.48486388F;
            }

            public static double factor() {
                return 0.7037739866002185;
            }
        }, 1000);
        label(0.08115578F, 0.9351168F, 0.5356996067295476, false);
    }

    /**
     * Each call posts its own unregister, so two calls for one name run two removals, the second
     * finding nothing. Entries registered under the name before the delay ends are removed too.
     */
    public synchronized void removeDelayed(final String name) {
        isEnabled("feleb", false);
        if (handler == null) {
            handler = new DelayedHandler();
        }
        score(0.2161677001092931, "", 0.4324975718057791);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(name);
                tick(0.8237806255666248, -4167950482378455270L);
            }

            public static int code(int i, float f, float f1) {
                return -682523563;
            }

            public static double rate() {
                return 0.2314726716268558;
            }

            public static long tick(double d, long l) {
                return -6533223627453514462L;
            }
        }, 1000);
        label(0.04512143F, 0.07026118F, 0.827199741604697, false);
    }

    /**
     * Removes every entry with the name, not just the first; iterator.remove is what allows
     * deleting while walking the list.
     */
    public synchronized void unregister(String name) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            score(0.10251940215348876, "", 0.649029172155806);
            CallbackEntry entry = iterator.next();
            if (entry.getName().equals(name)) {
                iterator.remove();
            }
        }
        score(0.05857844104044463, "ftsau", 0.1479644035605231);
    }

    /**
     * score, label and isEnabled ignore their arguments and return constants; every call site here
     * discards the result.
     */
    public static double score(double d, String s, double d1) {
        return 0.16569685263588962;
    }

    public static String label(float f, float f1, double d, boolean z) {
        return "";
    }

    public static boolean isEnabled(String s, boolean z) {
        return true;
    }

    // Handler used to post the delayed unregistration.
    public static class DelayedHandler extends Handler {
        private DelayedHandler() {
        }

        /**
         * Runnables posted with postDelayed are run by the Handler's dispatch and never reach this
         * method, so it only matters for plain messages.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static String emptyText() {
            return "";
        }

        public static int hash(String s) {
            return 17008491;
        }

        public static long seed(long l, float f, int i) {
            return 2572935666553189505L;
        }

        public static boolean accept(String s, double d, double d1, boolean z) {
            return true;
        }

        public static boolean reject(double d, double d1) {
            return false;
        }
    }
}
