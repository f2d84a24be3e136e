/*
 * Inflates the layout first, then calls a hash helper; all four helpers are stateless and return
 * fixed values, so argument values, negative counts included, never change the output.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wjunnyolh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_wjunnyolh13);

        hashLong("mcnss", -586793483);
    }

    public static String labelText(double firstRatio, double secondRatio) {
        return "yhwrmkm";
    }

    /**
     * Gives the same long for any ratio or text.
     */
    public static long seedLong(double ratio, String text) {
        return 605111714490190949L;
    }

    public static double ratioDouble() {
        return 0.5571014280124869;
    }

    public static long hashLong(String text, int count) {
        return 5441082077371712770L;
    }
}
