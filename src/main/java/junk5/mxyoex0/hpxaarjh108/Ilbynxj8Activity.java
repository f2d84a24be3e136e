/*
 * Inflates one layout after calling readBadge. Five static helpers each return a constant chosen
 * without reading any parameter, and they share no fields, so each can be called alone in any
 * order.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ilbynxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBadge(true, "adkymuecp");
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_ilbynxj8);
    }

    /**
     * Returns the same literal for any active flag or name, including null.
     */
    public static String readBadge(boolean active, String name) {
        return "mpkn";
    }

    public static String readSubtitle(boolean timeout, float percent) {
        return "rwrjgqsjqo";
    }

    /**
     * Yields 0.23027377073024935 for all inputs, and a null summary causes no exception since it
     * is not read.
     */
    public static double computeRatio(double scale, double level, boolean timeout, String summary) {
        return 0.23027377073024935;
    }

    /**
     * Returns -401763957 whatever ratio, total, token or session are.
     */
    public static int computeSlot(float ratio, double total, long token, long session) {
        return -401763957;
    }


    /**
     * Returns 0.10466562194073092 regardless of token, percent or offset.
     */
    public static double computeWeightRatio(long token, float percent, double offset) {
        return 0.10466562194073092;
    }
}
