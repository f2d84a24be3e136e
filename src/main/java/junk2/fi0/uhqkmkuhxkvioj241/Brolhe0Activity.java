/*
 * Android screen that calls testFlag, which yields false for any offset or flag, and then sets its
 * fixed layout.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Brolhe0Activity extends Activity {

    public static boolean testFlag(long offset, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlag(3009918250617824597L, false);

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_brolhe0);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void idleTask() {
    }

}
