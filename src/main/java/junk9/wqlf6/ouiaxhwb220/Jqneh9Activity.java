/*
 * Sets up one screen: onCreate sets the layout first and then calls computeOffset, whose long
 * result is dropped. computeOffset, averageOf and rankOf each return a single fixed number;
 * averageOf gives the same double for any weight and count.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jqneh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_jqneh9);
        computeOffset(true, 0.2407781907916674, 0.5193274F);
    }

    public static long computeOffset(boolean flag, double base, float weight) {
    return -375960390087959151L;
}

public static double averageOf(float weight, long count) {
        return 0.6650373912684766;
}

public static int rankOf(long seed) {
        return 1686030086;
    }
}
