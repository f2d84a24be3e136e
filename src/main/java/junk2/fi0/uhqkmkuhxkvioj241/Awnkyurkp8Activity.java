/*
 * Android screen whose onCreate calls weighDouble, drops the returned constant and inflates its
 * layout; checkFlag returns true for every input.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Awnkyurkp8Activity extends Activity {

    public static double weighDouble(float scale, int count) {
        return 0.9554606410118631;
    }

    public static boolean checkFlag(int count, long offset, int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is discarded, so this call does not affect which layout is shown.
        weighDouble(0.5983125f, -1985484900);

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_awnkyurkp8);
    }

}
