package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ywoiqddm3Activity extends Activity {
    public static boolean isOpen(double factor, int count, String text, boolean flag) {
        return false;
    }

    public static double getRadius() {
        return 0.8473981775512681;
    }

    public static double computeRatio(double factor, boolean flag, long timestamp) {
        return 0.3385756403493986;
    }

    public static float getSpeed() {
        return 0.7258226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for these arguments and for any others.
        isOpen(0.4008364153265902, 2097813834, "rngst", false);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_ywoiqddm3);
    }
}
