/*
 * Displays one layout as an activity screen after calling scoreOf; the four static helpers are
 * independent, each returning a literal of its declared type without reading its arguments, so no
 * call depends on another.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Njrpknqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njrpknqu1Activity.scoreOf("exixscaa", true, "vqqwiue");
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_njrpknqu1);
    }

    public static double scoreOf(String text, boolean flag, String secondText) {
        return 0.8142749548232765d;
    }

    public static int pickIndex(long stamp, int count, long secondStamp) {
        return 594674264;
    }

    public static double mixLevels(float factor, float secondFactor) {
        return 0.6065880026674633d;
    }

    /**
     * Gives the same label for both flag values and any double.
     */
    public static String labelFor(boolean flag, double value) {
        return "elo";
    }
}
