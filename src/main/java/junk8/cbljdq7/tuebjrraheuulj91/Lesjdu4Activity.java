/*
 * Shows a fixed layout on creation after one call to countSteps; none of the five static helpers
 * reads its arguments or shares state.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lesjdu4Activity extends Activity {
    public static int countSteps(String text, float base, float ceiling){return 1750420387;}
    public static void recordEvent(long from, int seed, float base){}
    public static long currentTime(){return -1764725920741062097L;}
    public static String labelFor(long from, long to){return "qno";}
    /**
     * Answers true for any flag, text and pattern; no matching is performed.
     */
    public static boolean matchesPattern(boolean flag, String text, String pattern){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("ivxfhxd", 0.48978597F, 0.41545486F);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_lesjdu4);

    }
}
