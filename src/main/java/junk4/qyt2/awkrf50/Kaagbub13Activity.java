/*
 * Shows one screen: onCreate calls scoreOf with a fixed int, drops the returned double, then
 * inflates the layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kaagbub13Activity extends Activity {

    public static long idOf(boolean a, boolean u, String h) {
        return 2482763163021572578L;
    }

    public static double ratioFor(String x, double g, String w, float k) {
        return 0.6191928297102547;
    }

    /**
     * Returns a fixed double for any x, so the argument passed from onCreate has no effect on the
     * result.
     */
    public static double scoreOf(int x) {
        return 0.4737318169653938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(301607400);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_kaagbub13);
    }
}
