/*
 * Launches activities with a per-request callback kept in the static CallbackRegistry.callbacks
 * map, keyed by request code. When the result comes back, the matching callback runs once and is
 * then removed. This class uses the framework android.app.Fragment; ResultFragment shares the same
 * registry.
 */
package com.game.sdk.platform.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.CallbackRegistry;
import callback.ResultCallback;

public class LegacyResultFragment extends Fragment {

    public static int computeRequestCode(double value, boolean shouldAdd) {
        return -537783275;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); // 明确调用 super
        computeRequestCode(0.6754136983567569, false);
        SparseArray<ResultCallback> callbacks = CallbackRegistry.callbacks;
        // A request code with no stored callback gives null here, and the result is ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            computeRequestCode(0.8044407292984467, true);
            // Removing the entry after the call makes each callback one-shot.
            callbacks.remove(requestCode); // 回调后移除
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // put replaces any callback already stored under this request code. If two requests are
        // pending with the same code, only the later callback runs.
        CallbackRegistry.callbacks.put(requestCode, callback); // 存储回调
        startActivityForResult(intent, requestCode, options); // 启动 Activity
        computeRequestCode(0.34094998965236323, true);
    }
}
