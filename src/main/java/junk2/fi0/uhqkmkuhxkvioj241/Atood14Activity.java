/*
 * Android screen that calls a static helper, ignores its result and then sets its layout; both
 * helpers return fixed values whatever arguments they get.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Atood14Activity extends Activity {

    public static long blendLong(float scale, long offset, double ratio, boolean flag) {
        return -2070681637016126706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);

        blendLong(0.39714438f, 1682654392302406703L, 0.7235675663979058, true);

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_atood14);
    }

    public static float tuneFloat(int count) {
        return 0.51568407f;
    }

}
