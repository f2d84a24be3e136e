/*
 * Creates an activity that inflates one fixed layout, after calling a static helper whose result
 * is dropped.
 */
package junk2.bqvcb7.jiqpsahyqo207;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Toxrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any arguments, so this call has no effect on the
        // layout set next.
        computeCode(0.6359000074823891, "mpfitrou");
        setContentView(R.layout.junk2_bqvcb7_jiqpsahyqo207_activity_toxrl3);
    }

    public static float computeScale(int size, float zoom, int offset, String mode) {
        return 0.016289711f;
    }

    public static int computeCode(double level, String name) {
        return -640013061;
    }

    public static double computeFactor(float ratio, int size) {
        return 0.3978425332334513;
    }
}
