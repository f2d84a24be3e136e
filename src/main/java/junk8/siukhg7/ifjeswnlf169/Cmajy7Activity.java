/*
 * Screen that runs a static check and then inflates its layout; the check and blendValues return
 * constants, so no argument changes their result.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cmajy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1020887312, 566579295187676697L);
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_cmajy7);
    }

    /**
     * Yields true for every index and seed.
     */
    public static boolean isEnabled(int index, long seed) {
        return true;
    }

    public static float blendValues(float leftValue, float rightValue) {
        return 0.36175305F;
    }
}
