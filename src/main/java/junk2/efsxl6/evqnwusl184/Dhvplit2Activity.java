/*
 * Shows one screen, whose layout is set in onCreate. Each of the three static helpers returns a
 * value written into its own body and reads none of its arguments. onCreate calls only ratio and
 * discards what it returns.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dhvplit2Activity extends Activity {
    public static float weightValue(int number, boolean flag, float amount) {
        float result=0.9849646f; return result;
    }

    public static double ratio(boolean flag, long stamp) {
        double result=0.06877453162241254; return result;
    }

    public static int hashName(String text) {
        int result=-404290728; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true,9066033281088586116L);
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_dhvplit2);
    }
}
