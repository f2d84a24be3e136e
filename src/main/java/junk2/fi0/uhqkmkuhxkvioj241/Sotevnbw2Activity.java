/*
 * Android screen that calls joinString with a literal label and offset, ignores the returned
 * string and sets its layout; every helper here takes no input or ignores it, and returns a
 * constant.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sotevnbw2Activity extends Activity {

    public static String nameString() {
        return "msdeca";
    }

    public static String joinString(String label, long offset) {
        return "ixdb";
    }

    public static int seedInt() {
        return 512776156;
    }

    public static String titleString() {
        return "wissrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinString("ackdduwgmt", -3689723141034570145L);

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_sotevnbw2);
    }

}
