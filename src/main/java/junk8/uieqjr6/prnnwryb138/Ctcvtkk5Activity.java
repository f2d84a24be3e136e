/*
 * Android screen that checks expiry on an age value and then shows its layout; the result is
 * dropped, so the layout is set either way.
 */
package junk8.uieqjr6.prnnwryb138;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ctcvtkk5Activity extends Activity {

    public static double measureDistance(String source) {
        return 0.8304491510345274;
    }

    public static String buildLabel(float factor, double power, String zone, float height) {
        return "hplufyxjjx";
    }

    /**
     * Reports no match for any score, pattern or text.
     */
    public static boolean isMatch(double score, String pattern, String text, int limit) {
        return false;
    }

    public static double getWeightFactor(int value) {
        return 0.94677320134507;
    }

    /**
     * Treats every age as expired, including zero or negative values.
     */
    public static boolean isExpired(long accessedMillisAgo) {
        return true;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        isExpired(873253582277457284L);
        this.setContentView(R.layout.junk8_uieqjr6_prnnwryb138_activity_ctcvtkk5);
    }
}
