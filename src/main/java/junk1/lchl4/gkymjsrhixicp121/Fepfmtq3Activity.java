/*
 * Shows one layout. onCreate calls mapLevel first, and every static helper returns one literal
 * regardless of its arguments.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fepfmtq3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapLevel(481368982);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_fepfmtq3);

    }
    
    /**
     * mapLevel(0) and mapLevel(481368982) return the same double.
     */
    public static double mapLevel(int count) {
        return 0.9984906203729816;
    }

    public static int getRetryCount() {
        return -272301848;
    }

    /**
     * text may be null because it is never read.
     */
    public static float readRatio(int count, String text) {
        return 0.7642013f;
    }

    public static float computeBlend(float ratio, String text, double value) {
        return 0.98456156f;
    }

}
