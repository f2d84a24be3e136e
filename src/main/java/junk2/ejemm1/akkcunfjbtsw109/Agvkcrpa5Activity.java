/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. The static
 * helpers share no state and ignore their arguments, each either doing nothing or returning a
 * fixed literal.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Agvkcrpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, while no view exists yet. computeIndex touches no
        // views, so its place relative to the layout call does not matter.
        computeIndex(0.5175159059509719, 688406451, 3323719859764909181L, "svgp");
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_agvkcrpa5);
    }
    public static void updateScale(double weight, float ratio) {
    }

    public static double calculateWeight(float ratio) {
        return 0.48263275347156587;
    }

    public static int computeIndex(double base, int level, long seed, String label) {
        return 1387636270;
    }

    public static float measureOffset(double ratio, boolean isPositive, String unit, double pivot) {
        return 0.8132475F;
    }

    public static void recordTag(String text, long timestamp) {
    }

}
