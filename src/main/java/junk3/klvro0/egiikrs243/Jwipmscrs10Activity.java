/*
 * An Android screen that calls a duration helper in onCreate and then shows its layout.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jwipmscrs10Activity extends Activity {

    /**
     * Returns true unconditionally and is not called from onCreate.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed positive long that does not depend on offset or rate.
     */
    public static long computeDuration(double offset, double rate) {
        return 9201800187175582042L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3241209687093972, 0.3139589990282491);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_jwipmscrs10);
    }
}
