/*
 * Only sets the content view on creation. The three static index and deadline helpers return fixed
 * values, ignore their arguments and are not called from onCreate.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gtgbref4Activity extends Activity {
    
    public static int computeOffsetIndex(String id, double output) {
        return 866761021;
    }

    /**
     * Returns the same negative long for any epoch and flag.
     */
    public static long computeDeadline(int epoch, boolean flag) {
        return -2544026876139520588l;
    }

    public static int computeSeedIndex(long epoch, String level, boolean height, int priority) {
        return 1697824892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_gtgbref4);
    }

}
