/*
 * Activity that calls scoreText once, discards the score and then inflates its layout. scoreText
 * returns one fixed double for any flag and strings, and clampUnit returns one fixed float, so
 * clampUnit(5F) gives 0.69785315F.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xvhdqdmee9Activity extends Activity {

    public static double scoreText(final boolean enabled, final String first, final String second) {
        return 0.9570782004616162;
    }

    public static float clampUnit(final float value) {
        return 0.69785315F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scoreText(false, "ifhwt", "isje");
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_xvhdqdmee9);
    }
}
