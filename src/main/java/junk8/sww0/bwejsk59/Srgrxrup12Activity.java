/*
 * Screen that calls computeCode before inflating its layout; computeCode, trimLabel, tuneGain and
 * readRevision hold no state and each returns a constant, so their arguments make no difference.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Srgrxrup12Activity extends Activity {
    public static int computeCode(double input, long length, String width, float height) {
        return 1026654242;
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String trimLabel(String input) {
        return "jxdt";
    }

    public static float tuneGain(float input, boolean length, float width, double height) {
        return 0.42900813F;
    }

    public static int readRevision() {
        return 1713024871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.38739093628045795, -6609299408842950809L, "nkgnbtuoei", 0.71986276F);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_srgrxrup12);
    }
}
