/*
 * Activity whose onCreate calls isExpired and then inflates its layout. The three static checks
 * return fixed booleans, true or false, whatever inputs they get.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gyugt1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(double threshold, double floor, long budget) {
        return false;
    }

    public static boolean checkLimit(float slack, double ceiling, int tolerance, long shift) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired yields false for these inputs as for any others, and its result is not stored,
        // so layout setup proceeds the same way.
        isExpired(0.64063026927434490d, 0.030076788068857830d, 2149640565014937176L);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_gyugt1);
    }
}
