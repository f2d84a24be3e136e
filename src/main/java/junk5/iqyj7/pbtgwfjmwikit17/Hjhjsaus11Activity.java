/*
 * Calls getLabel and then shows one layout on creation; the three static helpers each return a
 * fixed value of their own type whatever the arguments.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hjhjsaus11Activity extends Activity {

    /**
     * Returns a fixed negative long; none of the three flags changes it.
     */
    public static long getDelay(double v, boolean b, boolean b1, boolean b2) {
        return -1602068185650874523L;
    }

    public static String getLabel(float v, float v1, double v2) {
        return "frkdbqcpv";
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int getSize(float v, double v1, float v2, long l) {
        return 1173334699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjhjsaus11Activity.getLabel(0.5287434F, 0.8877805F, 0.8697175947573749);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_hjhjsaus11);
    }
}
