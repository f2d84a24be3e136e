/*
 * Android screen that sets its layout first and only then calls gateFlag, whose false result is
 * ignored; levelFloat returns one fixed float.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ebxld13Activity extends Activity {

    public static float levelFloat() {
        return 0.8292258f;
    }

    public static boolean gateFlag(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_ebxld13);

        // Runs after the view is set, but its result changes nothing on the screen.
        gateFlag(0.22803135146622344);
    }

}
