/*
 * onCreate calls computeYield with fixed values and then sets its layout. computeYield,
 * computeChecksum and computeRate each return a constant and ignore their arguments, so any text
 * gives the same result.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Khkjqj10Activity extends Activity {

    public static double computeYield(int index, long seed, String text, int count) {
        return 0.3830904178991914;
    }

    public static long computeChecksum(String text) {
        return -2458263151805715195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(470336257, 3467566997285936634L, "cbbkji", 1479124915);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_khkjqj10);
    }

    /**
     * Returns the same double whichever bound is the larger.
     */
    public static double computeRate(int low, int high, String text) {
        return 0.9425062665758362;
    }

}
