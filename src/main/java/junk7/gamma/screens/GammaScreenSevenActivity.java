/*
 * onCreate only inflates one layout and calls none of the static helpers. Those helpers return
 * literals or, in the case of logH, do nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_ickspp4);
    }

    public static long getTimeH(float time) {
        return 8342520658816763847L;
    }

    public static double getRatioH(float bias, String level) {
        return 0.48164215675884725;
    }

    /**
     * The body is empty; score, limit and weight are never read.
     */
    public static void logH(float score, String limit, int weight) {
    }
}
