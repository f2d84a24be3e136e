/*
 * Android screen that sets its layout and then calls flagLong, whose fixed long result is
 * discarded; indexInt and tagString also return constants regardless of their arguments.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rghvvqpsh1Activity extends Activity {

    public static int indexInt(String label, int count, String other) {
        return -1515376980;
    }

    /**
     * Gives the same long for true and false.
     */
    public static long flagLong(boolean flag) {
        return 6482784578310499163L;
    }

    public static String tagString(float scale, double ratio, float other) {
        return "jrkmltbso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_rghvvqpsh1);

        flagLong(false);
    }

}
