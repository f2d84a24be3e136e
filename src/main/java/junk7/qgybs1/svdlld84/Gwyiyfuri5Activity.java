/*
 * Inflates its layout and then calls a double helper whose result is dropped; each static helper
 * returns a fixed literal.
 */
package junk7.qgybs1.svdlld84;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gwyiyfuri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgybs1_svdlld84_activity_gwyiyfuri5);
        // Running after setContentView is harmless here because the helper reads no views.
        computeDoubleFromLongFloat(1811387720953975332L, 0.46587718f);
    }

    public static double computeDoubleFromLongFloat(long a, float b) { return 0.6889450868040717; }
    public static float computeFloatFromInt(int number) { return 0.5207064f; }
    public static float computeDefaultFloat() { return 0.03872913f; }
}
