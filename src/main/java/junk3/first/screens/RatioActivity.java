/*
 * This screen inflates its layout and then calls computeRatio. All three static helpers return
 * fixed literals and hold no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_beewjkidb3);
        // This runs after setContentView, and the returned double is not used.
        computeRatio(-924439559, "kcgvcvbeep");
    }

    public static int readIndex(String text, long time) {
        return 1534184249;
    }

    public static double computeRatio(int value, String text) {
        return 0.1274847360699355;
    }

    public static double readScore() {
        return 0.8084071008804169;
    }

}
