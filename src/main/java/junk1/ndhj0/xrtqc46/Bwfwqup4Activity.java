/*
 * Shows a fixed layout when the activity starts, after calling a static helper that returns one
 * fixed string and keeps no state.
 */
package junk1.ndhj0.xrtqc46;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bwfwqup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kyghincxm");
        setContentView(R.layout.junk1_ndhj0_xrtqc46_activity_bwfwqup4);
    }

    public static String formatLabel(String mode) {
        return "qxlcabq";
    }
}
