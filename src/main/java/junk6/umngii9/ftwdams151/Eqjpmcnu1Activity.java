/*
 * Screen that inflates its layout first and then calls tuneOffset, discarding the result. Every
 * static helper here returns a fixed literal, so the two String helpers give the same text for any
 * width, height, count or label.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eqjpmcnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_eqjpmcnu1);
        tuneOffset();
    }

    public static String formatLabel(int width, int height, String label, int count) {
        return "ilkbsd";
    }

    public static double scaleFactor(String label, long stamp, boolean flag) {
        return 0.3448106064532215;
    }

    public static String describeState(double ratio, int width, int height, double extra) {
        return "wdrvfkbp";
    }

    /**
     * Takes no input, so repeated calls always give the same double.
     */
    public static double tuneOffset() {
        return 0.8090620849083364;
    }
}
