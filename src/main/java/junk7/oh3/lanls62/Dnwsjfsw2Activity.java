/*
 * Runs the empty static prepare step before inflating its layout; the other helper ignores all
 * four arguments and returns one fixed long.
 */
package junk7.oh3.lanls62;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dnwsjfsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_oh3_lanls62_activity_dnwsjfsw2);
    }

    public static long computeLongFromMixed(double a, long b, boolean c, int d) { return 4072225386368029894L; }
    public static void prepare() { }
}
