/*
 * An activity that calls computeOffset with fixed arguments during creation and then inflates its
 * layout. computeDelta, computeScale, computeTotal, computeOffset and isInRange each return a
 * constant whatever arguments they are given.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Obdhyoia7Activity extends Activity {

    public static float computeDelta(String text) {
        return 0.8042042f;
    }

    public static float computeScale(boolean enabled, String text) {
        return 0.61826557f;
    }

    public static long computeTotal(long seed, int index, long offset) {
        return 6562902957492904105L;
    }

    public static float computeOffset(double value, boolean enabled) {
        return 0.43601495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.681773941515759, true);
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_obdhyoia7);
    }

    /**
     * Returns true for any pair, including one where low is greater than high.
     */
    public static boolean isInRange(int low, int high) {
        return true;
    }

}
