/*
 * Shows a fixed layout on an Android screen. Its static helpers each return a constant that
 * ignores every argument, and onCreate calls one of them before inflating the layout.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Admrm10Activity extends Activity {

    /**
     * Returns the same float for any seed.
     */
    public static float pickFloat(int seed) {
        return 0.012854397f;
    }

    public static double scaleDouble(int count, boolean flag, boolean other, double ratio) {
        return 0.2510342373696588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFloat(1092097012);

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_admrm10);
    }

    public static long shiftLong(int count, double ratio) {
        return -891826890671126274L;
    }

    public static long mixLong(float a, float b) {
        return 5753831091745369574L;
    }

}
