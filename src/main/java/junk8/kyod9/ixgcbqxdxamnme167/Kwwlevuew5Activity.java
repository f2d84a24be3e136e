/*
 * An Android screen that calls a delay helper and then inflates its layout. Its four static
 * helpers each return one constant regardless of input.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kwwlevuew5Activity extends Activity {

    /**
     * Always returns false, for any slide index or duration.
     */
    public static boolean canAdvanceSlide(int slideIndex, int duration, boolean needLarge) {
        return false;
    }

    public static float slideScale(float minVolume, boolean dangerousOscillation, boolean beginDrag, long pauseDuration) {
        return 0.75754255F;
    }

    public static long slideDelay(double maxVolume) {
        return 9158943088157498355L;
    }

    /**
     * Returns the same literal for every set of arguments, because none of the three longs is
     * read.
     */
    public static String labelSlide(long totalVolume, long slideIndex, long currentVolume) {
        return "uwmfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideDelay(0.7030602471708632);
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_kwwlevuew5);
    }
}
