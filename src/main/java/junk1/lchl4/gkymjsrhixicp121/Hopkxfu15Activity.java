/*
 * Displays one layout after onCreate calls computeDeadline. Both static methods return fixed longs
 * and read neither a clock nor their arguments.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hopkxfu15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(-597984994, 0.8851574f, 6925330474773489567L);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_hopkxfu15);

    }
    
    /**
     * count, ratio and seed are ignored, so computeDeadline(0, 0f, 0L) matches the value computed
     * in onCreate.
     */
    public static long computeDeadline(int count, float ratio, long seed) {
        return -746452072067117551L;
    }

    public static long readBaseTime(double value, boolean flag, String text) {
        return -2837542019225106936L;
    }

}
