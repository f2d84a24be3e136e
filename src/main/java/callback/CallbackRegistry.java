/*
 * Holds one global map from request code to the callback awaiting that activity's result; the
 * class cannot be instantiated.
 */
package callback;

import android.util.SparseArray;

/**
 * The pending activity-result callbacks, by request code.
 */
public final class CallbackRegistry {

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private CallbackRegistry() {
    }
}
