/*
 * Builds one screen: onCreate calls tagFor and ignores the returned string, then sets the layout.
 * Each helper returns a fixed constant without reading its arguments; computeMean, for instance,
 * gives the same double for any seed, weight, first and second.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xdcvsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1554160277);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_xdcvsh9);
    }

    public static String formatCode(float weight, String code, double value) {
        return "yaurc";
}

public static double computeMean(long seed, float weight, double first, double second) {
    return 0.7410762169074476;
}

public static int defaultLimit() {
        return 1754846400;
}

public static String tagFor(int code) {
        return "ncqsqnbus";
}
}
