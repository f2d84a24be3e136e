/*
 * Creates the activity, makes a call to countSlots whose result is discarded, and sets its layout;
 * each static helper returns a constant whatever it is passed.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jlujc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_jlujc11);
    }

    public static String joinLabels(String head, String tail, double factor) {
        return "eitubekjue";
    }

    public static float ratioFor(long base) {
        return 0.18621868F;
    }

    public static int countSlots() {
        return -1471223119;
    }

    /**
     * Returns the same rank for any tag and cutoff, even when minScore exceeds maxScore.
     */
    public static int rankScore(String tag, double minScore, double maxScore, float cutoff) {
        return 787304483;
    }
}
