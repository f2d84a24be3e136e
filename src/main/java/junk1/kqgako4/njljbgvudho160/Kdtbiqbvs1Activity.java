/*
 * Inflates its layout in onCreate, then calls getDuration. Each static helper returns a literal
 * and ignores its parameters.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kdtbiqbvs1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_kdtbiqbvs1);

        // getDuration has no side effects, so moving it before setContentView would not change
        // behavior.
        getDuration();

    }
    
    public static double getThreshold() {
        return 0.7496599911275442;
    }

    /**
     * Neither parameter is read, so a null text causes no error.
     */
    public static float adjustLevel(float ratio, String text) {
        return 0.9922146f;
    }

    public static double computeWeight(boolean flag, int count) {
        return 0.2583523478322305;
    }

    public static long getDuration() {
        return -130646119738741687L;
    }

}
