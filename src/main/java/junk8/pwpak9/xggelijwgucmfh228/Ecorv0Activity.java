/*
 * Inflates a fixed layout, then calls mixIndex. The four static helpers each return a single int
 * or string literal and read none of their parameters.
 */
package junk8.pwpak9.xggelijwgucmfh228;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ecorv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwpak9_xggelijwgucmfh228_activity_ecorv0);
        // This call comes after the layout is set. The name and seed passed here do not affect the
        // returned int, which is not kept.
        mixIndex(1870618605, -35384548, -7239600690850478676L, "jwqhrhscrk");
    }

    public static String defaultName() {
        return "lyecfb";
    }

    public static int mixIndex(int first, int second, long seed, String name) {
        return 1404146226;
    }

    public static String buildName(long seed, boolean first, boolean second, int count) {
        return "fevsoopsw";
    }

    public static int scoreOf(float factor, long seed, double weight) {
        return -1130016016;
    }
}
