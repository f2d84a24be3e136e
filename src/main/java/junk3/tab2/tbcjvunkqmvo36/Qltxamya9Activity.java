/*
 * Calls gaugeLevel before the layout is inflated; it returns a fixed double and reads no views, so
 * the order is harmless. pickDeadline, isReady, labelText and titleFor also return constants.
 * isReady is true for any time, name or progress, and labelText ignores both its case flag and the
 * given text.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qltxamya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(0.94812965f);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_qltxamya9);
    }

    public static long pickDeadline(float factor, boolean strict, long start, long end) {
        return -2833661424450966547L;
    }

    public static boolean isReady(long time, String name, float progress) {
        return true;
    }

    public static String labelText(boolean upperCase, float size, String text) {
        return "xjjdd";
    }

    public static double gaugeLevel(float value) {
        return 0.8720317056677857;
    }

    public static String titleFor(double value, long id) {
        return "fwsn";
    }
}
