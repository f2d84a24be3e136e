/*
 * Passes a float to an empty helper before inflating its layout; the remaining check ignores its
 * arguments and reports true in every case.
 */
package junk7.oh3.lanls62;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jsqqwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatValue(0.37800884f);
        setContentView(R.layout.junk7_oh3_lanls62_activity_jsqqwj5);
    }

    public static boolean checkLongTriple(long a, long b, double c, long d) { return true; }
    public static void applyFloatValue(float value) { }
}
