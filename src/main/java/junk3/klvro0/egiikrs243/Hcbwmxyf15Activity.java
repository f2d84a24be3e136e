/*
 * An Android screen that calls a scoring helper during onCreate and then sets its layout. All four
 * static helpers return literals.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hcbwmxyf15Activity extends Activity {

    /**
     * Returns a constant double for any count or prefix, including a null prefix.
     */
    public static double computeScore(int count, String prefix) {
        return 0.3088837778630732;
    }

    /**
     * The index, limit and rate arguments do not affect the returned long.
     */
    public static long computeStamp(int index, float limit, double rate) {
        return 3523401480668898027L;
    }

    /**
     * Returns a fixed negative long, whatever the stamp, offset or factor.
     */
    public static long computeOffset(long stamp, int offset, double factor) {
        return -746661805099519080L;
    }

    public static double computeLimit(boolean flag) {
        return 0.6337950075066765;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(242022196, "highmmfv");
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_hcbwmxyf15);
    }
}
