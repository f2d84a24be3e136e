package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tjvwqvnl17Activity extends Activity {
    /**
     * Returns the same double for any text, including null, and any ratio.
     */
    public static double getPrice(String text, float ratio) {
        return 0.8994317073481263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice("qwlcftm", 0.087673366f);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_tjvwqvnl17);
    }
}
