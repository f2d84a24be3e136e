/*
 * Displays one layout after onCreate calls isVisible. Every static helper returns a literal,
 * except updateStatus, which does nothing.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sldtplto12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.23271489f);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_sldtplto12);

    }
    
    public static double getWidthRatio() {
        return 0.16847480131175263;
    }

    public static float computeHeight(boolean flag, int count, int otherCount) {
        return 0.051237106f;
    }

    /**
     * Returns false for every ratio and does not consult any view.
     */
    public static boolean isVisible(float ratio) {
        return false;
    }

    public static void updateStatus(boolean flag, long seed, double value, String text) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReadyToRun() {
        return true;
    }

}
