/*
 * Calls applyPreference with fixed arguments before inflating the layout; both helpers return
 * constants.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtdugxkfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(382360925, "xsxl", true);
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_vtdugxkfq7);
    }

    /**
     * Nothing is stored: id, key and value are ignored, and true is returned each time.
     */
    public static boolean applyPreference(int id, String key, boolean value) {
        return true;
    }

    public static String labelForScale(float scale) {
        return "dqwub";
    }
}
