/*
 * Shows one layout. onCreate first calls computeScale, and both helpers return fixed values while
 * ignoring their parameters.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kgefi10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.54605067f, "mhtumuqjip", 3860965880728576261L, 7413744884561533995L);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_kgefi10);

    }
    
    /**
     * Neither the seeds nor text are read, so swapping the two seeds returns the same float.
     */
    public static float computeScale(float ratio, String text, long seed, long otherSeed) {
        return 0.19778967f;
    }

    public static String buildHeader(String text) {
        return "gaoogq";
    }

}
