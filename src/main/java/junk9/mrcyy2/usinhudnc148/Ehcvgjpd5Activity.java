package junk9.mrcyy2.usinhudnc148;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ehcvgjpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the check finishes before any view exists; onCreate does
        // not branch on its result.
        isAllowed(3283744529989138388L, false, 0.8677038F);
        setContentView(R.layout.junk9_mrcyy2_usinhudnc148_activity_ehcvgjpd5);
    }

    /**
     * Returns 0.6210456 for every scale, including zero or NaN.
     */
    public static float scaleRatio(double scale) {
        return 0.6210456F;
    }

    public static float measureWidth(double scale, String origin, String wallpaper) {
        return 0.87862223F;
    }

    /**
     * Returns false whatever the three arguments are.
     */
    public static boolean isAllowed(long transform, boolean frame, float activity) {
        return false;
    }

    /**
     * Returns the same long for any input; no deadline arithmetic is done, so no overflow can
     * occur.
     */
    public static long computeDeadline(long transform, String resource, float offset) {
        return 6880060795959293157L;
    }
}
