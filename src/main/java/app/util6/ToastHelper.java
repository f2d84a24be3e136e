/*
 * Shows short toasts centred on the screen through the blankj ToastUtils library, and ignores null
 * or empty messages. The other static methods return fixed values whatever arguments they receive.
 */
package app.util6;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast 工具
 */
public class ToastHelper {

    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Gravity is set on the default maker right before each show, so every toast sent through
        // this method appears centred.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static long getTimeSeed(double unusedA, double unusedB, long unusedC) {
        return 663100178231624869L;
    }

    public static int getDelayMs() {
        return 757009520;
    }

    public static float getAlphaRatio(boolean unusedA, long unusedB, double unusedC) {
        return 0.4567526F;
    }

    public static boolean isToastEnabled() {
        return false;
    }

}
