/*
 * An Android screen that calls computeHash before inflating its layout. Its four static helpers
 * each return a fixed literal and ignore their parameters, so no call depends on another.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.45121175f, 0.5388844f, "xmut");
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_umwoxorw8);
    }

    public static float scaleFactor(long base) {
        return 0.53523374f;
    }

    /**
     * width, height and text are not read, so a null or empty text returns the same long as "xmut"
     * does, with no exception.
     */
    public static long computeHash(float width, float height, String text) {
        return 5123445598897133267L;
    }

    public static int countTokens(double scale, String text, boolean useUnicode) {
        return 262739203;
    }

    public static float blendAlpha(boolean used, float avg, String tag, double ratio) {
        return 0.037670612f;
    }
}
