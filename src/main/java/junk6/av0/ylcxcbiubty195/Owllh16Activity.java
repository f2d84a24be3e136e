package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Owllh16Activity extends Activity {
    public static double getLatitude(String text, float ratio, double factor, boolean flag) {
        return 0.05525799349445215;
    }

    /**
     * Gives the same long for any ratio.
     */
    public static long getStamp(float ratio) {
        return 8866400849840142412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.9334902f);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_owllh16);
    }
}
