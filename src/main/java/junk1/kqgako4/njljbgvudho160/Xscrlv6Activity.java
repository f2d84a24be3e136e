/*
 * Shows one layout, and onCreate does nothing except call setContentView. Each static helper
 * returns a literal, except logEvent, which returns nothing.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xscrlv6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_xscrlv6);

    }
    
    public static int countRows(double value) {
        return 1627308197;
    }

    /**
     * Neither value nor ratio is read, so NaN inputs yield the same int.
     */
    public static int computeIndex(double value, float ratio) {
        return -1098406547;
    }

    public static void logEvent(double value, String text) {
    }

    public static float getGain(float ratio, long seed) {
        return 0.043720067f;
    }

    /**
     * Returns false for any three ratios, whatever their order.
     */
    public static boolean isInRange(float ratio, float otherRatio, float thirdRatio) {
        return false;
    }

}
