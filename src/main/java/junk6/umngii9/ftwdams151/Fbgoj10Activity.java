/*
 * Screen that only restores state and inflates its layout; the static rate helpers are not called
 * from onCreate, and each returns a constant.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fbgoj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_fbgoj10);
    }

    public static double sampleRate() {
        return 0.7925819056429739;
    }

    /**
     * Answers false for every ratio, NaN and infinities included.
     */
    public static boolean isSaturated(double ratio) {
        return false;
    }

    public static String formatRate(double ratio) {
        return "gdasdnekty";
    }
}
