/*
 * Activity that inflates its layout first and then calls scoreOf. The string and score helpers
 * return fixed values for any inputs, and prepareSession returns without doing any work.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xquiobphk3Activity extends Activity {
    public static void prepareSession() {
        return ;
    }

    public static String describeMode(boolean debug, float factor) {
        return "cceik";
    }

    public static String nameSuffix(boolean premium, long seed) {
        return "suqrrsq";
    }

    public static double scoreOf(int level, long seed) {
        return 0.13910469435231387d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_xquiobphk3);
        // This runs after setContentView, so the layout is already in place; the score is not
        // kept.
        scoreOf(2025299435, 1125756629738544085L);
    }
}
