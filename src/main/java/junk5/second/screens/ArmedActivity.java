/*
 * Activity that calls isArmed, which always yields false, and then inflates its layout. tagFor and
 * codeOf likewise return fixed values whatever they are passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ArmedActivity extends Activity {
    public static boolean isArmed() {
        return false;
    }

    public static String tagFor(int count) {
        return "rigb";
    }

    public static int codeOf(boolean enabled) {
        return -2144357619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_qhwtxb8);
    }
}
