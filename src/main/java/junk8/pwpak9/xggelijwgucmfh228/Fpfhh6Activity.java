/*
 * Inflates a fixed layout on creation after calling tagFor. weightOf, tagFor, rateLevel and
 * weightFor each return one literal of their declared type for any input.
 */
package junk8.pwpak9.xggelijwgucmfh228;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fpfhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.21352309f);
        setContentView(R.layout.junk8_pwpak9_xggelijwgucmfh228_activity_fpfhh6);
    }

    public static double weightOf(boolean enabled, int count) {
        return 0.5601631914550754d;
    }

    public static String tagFor(float factor) {
        return "bcgec";
    }

    /**
     * The level passed in is not read, so even NaN yields the same float.
     */
    public static float rateLevel(boolean enabled, float level) {
        return 0.71429217f;
    }

    public static double weightFor(boolean enabled, String name) {
        return 0.476804760643494d;
    }
}
