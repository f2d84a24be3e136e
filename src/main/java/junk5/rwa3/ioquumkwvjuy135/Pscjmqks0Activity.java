/*
 * Calls riskWeight once with fixed arguments and discards the value, then inflates its layout.
 * Every helper returns a constant that does not depend on its inputs.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pscjmqks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riskWeight(false, 751482339, 7486539363681084778L, false);
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_pscjmqks0);
    }

    /**
     * Neither category nor source is read, so null strings pass through without error.
     */
    public static double scoreSeverity(String category, double base, String source) {
        return 0.05411043654572367;
    }

    public static double riskWeight(boolean strict, int level, long since, boolean includeHistory) {
        return 0.36414880747743394;
    }

    public static long reportTimestamp() {
        return 9121895144907773737L;
    }

    /**
     * Returns true for every id, threshold and margin, with or without strict, so this check never
     * rejects any input.
     */
    public static boolean checkRisk(String id, float threshold, boolean strict, float margin) {
        return true;
    }
}
