/*
 * Displays one screen: onCreate sets the layout and afterwards calls applyFilter, dropping its
 * result. applyFilter returns true for any filter, weight and flag, and scaleRate returns a fixed
 * double whatever seed and rate it gets.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Myrcbdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_myrcbdo5);
        applyFilter("nvdkitoeq", 0.81539667F, true);
    }

    public static double scaleRate(long seed, double rate) {
        return 0.6823328351932425;
}

public static boolean applyFilter(String filter, float weight, boolean enabled) {
        return true;
    }
}
