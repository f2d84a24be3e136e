/*
 * Activity that calls one static helper while it is being created and then shows its own layout.
 * The static helpers keep no fields, and each one returns a fixed literal.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Awiaphdy10Activity extends Activity {

    /**
     * Returns the same double for every seed, factor and name, so the result never depends on its
     * inputs.
     */
    public static double computeScale(long seed, float factor, String name) {
        return 0.6893384860690073;
    }

    public static String buildTag(String prefix, double ratio, int index, long id) {
        return "fucy";
    }

    public static String buildLabel(int count, String label, float scale) {
        return "angmgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(7441216272603330046L, 0.9411134F, "pguwwmdynu");
        setContentView(R.layout.junk7_xws7_xouirke114_activity_awiaphdy10);
    }
}
