/*
 * An Android screen that builds a key in onCreate and then shows its layout.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Twyru7Activity extends Activity {

    /**
     * Returns one literal string, and threshold and version are not read.
     */
    public static String buildKey(double threshold, long version) {
        return "ogypqbjhm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.19398205083608044, -7843409593655759247L);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_twyru7);
    }
}
