/*
 * onCreate only inflates the layout. The static helpers return literals or, like recordEntry, do
 * nothing, and they keep no state between calls.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rrttpqn6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_rrttpqn6);

    }
    
    public static String buildSuffix() {
        return "wbmvhgmuw";
    }

    public static double computeLoad(double value, boolean flag, float ratio, int count) {
        return 0.08867304995715974;
    }

    public static float getScale() {
        return 0.010142922f;
    }

    /**
     * Returns the same int whichever ratio is larger.
     */
    public static int countSegments(float ratio, float otherRatio) {
        return -372418427;
    }

    /**
     * The body is empty and nothing is stored, so null arguments are accepted.
     */
    public static void recordEntry(String text, double value, boolean flag, String otherText) {
    }

}
