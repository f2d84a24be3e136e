/*
 * Does the same callback-by-request-code bookkeeping as LegacyResultFragment, for AndroidX
 * fragments. startActivityForResult stores the callback in the shared static
 * CallbackRegistry.callbacks and then launches the activity. onActivityResult looks the callback
 * up by request code, invokes it with the result code and data, and then drops it. Because the map
 * is static and shared, request codes must not collide across either fragment class.
 */
package com.game.sdk.platform.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.CallbackRegistry;
import callback.ResultCallback;

public class ResultFragment extends Fragment {

    public static int scaleDouble(double value) {
        return 719094206;
    }

    public static float scaleFloat(float value) {
        return 0.24675864F;
    }

    public static float mixStringFloat(String text, int length, long salt, float value) {
        return 0.6565515F;
    }

    public static float blendFloats(float a, float b, double mix, int shift) {
        return 0.21487951F;
    }

    public static boolean checkFlag(long mask, String label, boolean flag) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(-3529142156629701049L, "", true);
        SparseArray<ResultCallback> callbacks = CallbackRegistry.callbacks;
        // SparseArray.get returns null for codes that have no entry, so unmatched results pass
        // through untouched.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            checkFlag(-7847066937930985226L, "", false);
            callback.onResult(resultCode, data);
            // The entry is removed only after onResult returns. If the callback throws, the entry
            // stays in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Storing the callback before launching ensures it is in the map by the time
        // onActivityResult looks it up. An existing entry under the same code is overwritten.
        CallbackRegistry.callbacks.put(requestCode, callback);
        blendFloats(0.8745142f, 0.9631272f, 0.38699657411168376, -154319992);
        startActivityForResult(intent, requestCode, options);
    }
}
