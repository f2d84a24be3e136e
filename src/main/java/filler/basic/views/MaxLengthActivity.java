/*
 * An Android screen that calls getMaxLength and then inflates its layout. Both static helpers
 * return literals.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class MaxLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxLength();
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_srdvh11);
    }

    /**
     * value is not parsed, so a null or malformed string returns the constant rather than
     * throwing.
     */
    public static long parseRating(String value, float scale) {
        return -2141015695436333152L;
    }

    public static int getMaxLength() {
        return 1793319299;
    }
}
