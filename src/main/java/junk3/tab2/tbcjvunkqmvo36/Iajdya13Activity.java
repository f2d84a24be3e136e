/*
 * Calls scaleRatio and then displays one layout from onCreate; scaleRatio's fixed return value is
 * not kept. The other static helpers each return a constant or do nothing. None of them read their
 * arguments or touch any state of the activity.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iajdya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(775628432, 2101737750026596706L, "hekclbv", 0.8664595f);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_iajdya13);
    }

    public static float scaleRatio(int count, long time, String text, float ratio) {
        return .06282288f;
    }

    public static void logNotice(String message) {
    }

    public static String readTitle() {
        return "nnllehjs";
    }

    public static boolean matchPair(String first, String second, float tolerance) {
        return false;
    }
}
