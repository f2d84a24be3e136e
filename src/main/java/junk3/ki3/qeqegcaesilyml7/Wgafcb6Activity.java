/*
 * An Android screen that calls a preparation hook before setting its layout. The three rate
 * helpers each return a fixed double.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wgafcb6Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate does nothing before the layout is set.
     */
    public static void prepareData() {
    }

    public static double getDefaultRate() {
        return 0.014361221705950777;
    }

    public static double computeFactor(boolean flag) {
        return 0.06032318134248105;
    }

    /**
     * Returns the same constant regardless of version, rate, category or factor.
     */
    public static double computeRate(long version, double rate, String category, float factor) {
        return 0.7359534816803227;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_wgafcb6);
    }
}
