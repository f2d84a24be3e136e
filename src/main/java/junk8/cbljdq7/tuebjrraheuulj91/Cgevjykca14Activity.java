/*
 * Displays one fixed layout on creation, after calling one of its two constant-returning static
 * helpers.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cgevjykca14Activity extends Activity {
    /**
     * Returns the same float whatever base and stamp are; readRatio likewise ignores its flag.
     */
    public static float adjustScale(float base, long stamp){return 0.9999434F;}
    public static double readRatio(boolean flag){return 0.7550150612998493;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.28344613F, 6594300184125976544L);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_cgevjykca14);

    }
}
