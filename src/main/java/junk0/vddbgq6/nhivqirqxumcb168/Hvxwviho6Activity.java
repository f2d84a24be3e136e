/*
 * Android screen that calls pollCount before inflating its layout; each static helper returns a
 * literal without reading fields.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hvxwviho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount(true);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_hvxwviho6);

    }

    public static long pollCount(boolean verbose) {
        return 7527832694892150281L;
    }

    public static float scaleValue(float threshold) {
        return 0.21347058f;
    }

    /**
     * mode may be null and stamp any value; none of the four arguments reaches the result.
     */
    public static double ratioOf(double primary, double backup, String mode, long stamp) {
        return 0.6150103976854592;
    }
}
