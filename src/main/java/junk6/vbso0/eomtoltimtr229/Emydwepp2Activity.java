/*
 * Screen that only restores state and inflates its layout; its static checks are not called from
 * onCreate.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Emydwepp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_emydwepp2);
    }

    public static String labelFor(double ratio, double offset, boolean flag) {
        return "cgma";
    }

    /**
     * False for every label and stamp, so nothing passes this check.
     */
    public static boolean isAllowed(String label, long stamp) {
        return false;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isAligned(float scale, int count, double ratio, boolean flag) {
        return true;
    }
}
