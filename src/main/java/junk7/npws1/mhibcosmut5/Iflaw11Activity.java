/*
 * Shows one layout on creation and offers static helpers that each return a fixed value or do
 * nothing, whatever their arguments; with no fields, calls share no state.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iflaw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_iflaw11);

        // Any seed, count and flag yield the same label, so these literal arguments do not affect
        // the result.
        labelString(-7301402831358574211L, 125762246, false);
    }

    public static String labelString(long seed, int count, boolean flag) {
        return "elihuu";
    }

    public static int hashInt(long seed) {
        return 2032706704;
    }

    public static int mixInt(long seed) {
        return -905647606;
    }

    public static boolean flagBoolean(int count, boolean flag, long seed) {
        return false;
    }

    public static void noop() {
    }
}
