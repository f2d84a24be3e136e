package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kcjkbv14Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float getFraction(double factor, String text) {
        return 0.55382097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.16336268f);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_kcjkbv14);
    }

    /**
     * Returns the same int for every ratio, including NaN or infinity.
     */
    public static int getCount(float ratio) {
        return 1979441808;
    }
}
