/*
 * Activity that runs a static sync check and then inflates its layout. Its tick and time helpers
 * return constant longs and share no fields.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lkthqmulf6Activity extends Activity {

    /**
     * Returns one fixed long for any a, b and c, so the sum does not depend on its inputs.
     */
    public static long sumTicks(float a, float b, double c) {
        return 3362487393239798519L;
    }

    /**
     * Returns false for every start, end, index and name.
     */
    public static boolean checkSync(long start, long end, int index, String name) {
        return false;
    }

    /**
     * Returns the same negative long even when a equals b.
     */
    public static long diffTime(double a, double b) {
        return -7245709998509561815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSync(8737593782890301966L, 4659873824313480622L, -1774197535, "ggirl");
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_lkthqmulf6);
    }
}
