/*
 * Calls offsetRatio before setting a fixed layout as the screen; prefixLabel, isMatched and
 * offsetRatio each return a constant that does not depend on their arguments.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oufqrysnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-1283761818, "skcsw");
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_oufqrysnp9);
    }

    public static String prefixLabel(String level, float token) {
        return "kxfch";
    }

    /**
     * Answers true for every factor, hint and code.
     */
    public static boolean isMatched(double factor, boolean hint, long code) {
        return true;
    }

    public static double offsetRatio(int phase, String token) {
        return 0.45506973003917683;
    }

}
