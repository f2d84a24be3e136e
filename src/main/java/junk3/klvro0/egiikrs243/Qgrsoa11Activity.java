/*
 * An Android screen that runs a limit check in onCreate and then sets its layout. The four static
 * helpers each return a literal.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qgrsoa11Activity extends Activity {

    /**
     * Returns false whatever threshold, flag and ratio are passed.
     */
    public static boolean checkLimit(int threshold, boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns a fixed float margin and takes no arguments.
     */
    public static float getMargin() {
        return 0.86373913F;
    }

    /**
     * Returns the same negative int for every ratio.
     */
    public static int computeRank(double ratio) {
        return -919668266;
    }

    public static double getFactor() {
        return 0.4504798938122515;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1807373366, true, 0.40470780292203246);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_qgrsoa11);
    }
}
