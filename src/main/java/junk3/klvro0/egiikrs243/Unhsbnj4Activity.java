/*
 * An Android screen that builds a path string during onCreate and then shows its layout.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Unhsbnj4Activity extends Activity {

    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void setIndex(int token) {
    }

    /**
     * Returns the same string for every flag pair, category and ratio, including a null category.
     */
    public static String buildPath(boolean enabled, String category, double ratio, boolean flag) {
        return "qudhyky";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, "lbytavp", 0.6387421019710485, false);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_unhsbnj4);
    }
}
