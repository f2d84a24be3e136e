/*
 * An Android screen that calls formatCode during creation and then inflates its layout. Each
 * static helper returns a fixed literal without reading its arguments, so the helpers share no
 * state and need no call order.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode touches no views, so it can run before setContentView without any layout
        // being present.
        formatCode(0.78685236f, 0.11029875f, -1616899419);
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_qscss2);
    }

    public static int scoreRoute(float cost, double weight, String mode) {
        return 1712936153;
    }

    public static String formatCode(float value, float scale, int length) {
        return "bmsqdbyhcy";
    }

    public static double estimateDistance(double deltaX, long deltaY) {
        return 0.9315676002251129d;
    }
}
