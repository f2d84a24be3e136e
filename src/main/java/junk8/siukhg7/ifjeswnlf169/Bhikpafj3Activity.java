/*
 * Screen that calls a static helper and then shows its own layout; computeScale and getToken each
 * return one fixed value and ignore any argument.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bhikpafj3Activity extends Activity {
    public static float computeScale(long input) {
        return 0.50921595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(8940045021437676635L);
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_bhikpafj3);
    }

    public static long getToken() {
        return 8342652214902725221L;
    }
}
