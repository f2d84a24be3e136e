/*
 * Inflates its layout in onCreate and does nothing else there; the five static helpers each return
 * a fixed value of their own type.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xcafmqw3Activity extends Activity {

    public static float getAlpha(long l) {
        return 0.7784232F;
    }

    public static String getHint() {
        return "nvkmhdc";
    }

    public static double getRadius(float v, int i) {
        return 0.31852535207625277;
    }

    public static String getSuffix(double v, boolean b) {
        return "ydr";
    }

    /**
     * Returns false for all inputs, including null strings, since no parameter is dereferenced.
     */
    public static boolean isSupported(String s, double v, double v1, String s1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_xcafmqw3);
    }
}
