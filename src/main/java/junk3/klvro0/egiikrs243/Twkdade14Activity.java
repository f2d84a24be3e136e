/*
 * An Android screen whose onCreate only restores base state and shows its layout. Neither static
 * helper is called there.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Twkdade14Activity extends Activity {

    /**
     * Returns one fixed float for any limit.
     */
    public static float scaleMargin(float limit) {
        return 0.09938568F;
    }

    /**
     * Gives the same string, whatever the score and version.
     */
    public static String buildTag(double score, long version) {
        return "eejmifuq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_twkdade14);
    }
}
