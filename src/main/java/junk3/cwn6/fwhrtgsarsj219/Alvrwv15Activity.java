/*
 * Activity that calls countMatches with fixed arguments and then inflates its layout. isAvailable,
 * countMatches and blendWeight each return a literal, so the alias string and the flags do not
 * change the result.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Alvrwv15Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static int countMatches(double offset, boolean strict, String alias, boolean shuffle) {
        return 188603891;
    }

    public static float blendWeight(long offset, long threshold) {
        return 0.41362864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.47987730416651410d, false, "hefwjlphw", true);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_alvrwv15);
    }
}
