/*
 * Registers a broadcast receiver through whichever Context.registerReceiver overload the running
 * API level needs. It returns that call's result, or null when the context is null or registration
 * throws.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter, boolean reverse) {
        if (ctx == null) {
            computeDelay(0.32352346f, 0.7248424f, 0.1201860660477232d);
            return null;
        } else {
            try {
                // API 33 and later take an export flag: 2 is Context.RECEIVER_EXPORTED and 4 is
                // RECEIVER_NOT_EXPORTED, chosen by reverse.
                if (Build.VERSION.SDK_INT >= 33) {
                    computeDelay(0.32697982f, 0.5425184f, 0.19939169673864243d);
                    return ctx.registerReceiver(
                            receiver,
                            filter,
                            reverse ? 2 : 4
                    );
                } else {
                    return ctx.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
                // Any exception, including a SecurityException, is swallowed and returned as null,
                // the same result as a null context.
                computeWeight("", -167636334113252769L, false);
                return null;
            }
        }
    }

    public static int computeDelay(float first, float second, double third) {
        return -1519477488;
    }

    public static double computeWeight(String tag, long id, boolean flag) {
        return 0.16647084120974331d;
    }
}
