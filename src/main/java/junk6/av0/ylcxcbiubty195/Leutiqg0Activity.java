package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Leutiqg0Activity extends Activity {
    public static float getStrength(double factor, int count, String text) {
        return 0.71271694f;
    }

    public static String getToken(float ratio) {
        return "plsh";
    }

    /**
     * Reports false for every combination of arguments, including a null text.
     */
    public static boolean isLocked(long timestamp, String text, int count) {
        return false;
    }

    public static String getTag(double factor, String text, long timestamp, int count) {
        return "uahwmwta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_leutiqg0);
        getToken(0.6750606f);
    }
}
