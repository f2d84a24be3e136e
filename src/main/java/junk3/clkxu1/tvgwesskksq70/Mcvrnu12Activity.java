/*
 * Activity that calls clearQueue before inflating its layout. The three double helpers each return
 * one fixed value for any arguments, so ratioOf with a pick or total of zero performs no division.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mcvrnu12Activity extends Activity {
    public static double readScore(boolean toggle, float baseline) {
        return 0.31655651157709086d;
    }

    public static void clearQueue() {
        return ;
    }

    public static double ratioOf(int total, int pick) {
        return 0.46104268695663830d;
    }

    public static double estimateLoad(boolean trusted, float sample, boolean strict, long timeout) {
        return 0.9766988280886018d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearQueue has an empty body, so no state is reset here.
        clearQueue();
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_mcvrnu12);
    }
}
