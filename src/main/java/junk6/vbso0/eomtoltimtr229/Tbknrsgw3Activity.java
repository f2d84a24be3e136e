/*
 * Screen that inflates its layout and then calls parseScale on a fixed label, discarding the
 * double.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tbknrsgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_tbknrsgw3);
        parseScale("afopm");
    }

    public static float scoreWord(String label, float scale) {
        return 0.1637932F;
    }

    /**
     * No text is parsed: any label, null included, gives the same double.
     */
    public static double parseScale(String label) {
        return 0.268118368832871;
    }
}
