/*
 * Displays one layout screen. Each of its five static helpers ignores its arguments and returns a
 * fixed constant, so callers get the same answer for any input. onCreate calls buildId after
 * inflating the layout and drops the result.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Laecfj1Activity extends Activity {

    public static long buildId(String u, long o, int w, long e) { return 2702507341525862565L; }

    public static int sumValues(double o, int k, int b, int o1) { return -1476301608; }

    /**
     * Returns true even for NaN input.
     */
    public static boolean isEnabled(float v) { return true; }

    public static boolean isActive(boolean a) { return true; }

    public static String formatLabel(float c, String j) { return "bpgylhqjwd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_laecfj1);
        buildId("kjknffeu", 1381117700928548151L, 1101069172, -5789413800600622103L);
    }
}
