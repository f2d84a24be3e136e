/*
 * Activity that calls a spacing helper and then inflates one fixed layout. Every static helper
 * here returns a constant regardless of its input.
 */
package junk4.rsqphs3.bwjmp238;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Idovxcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the layout does not depend on it.
        measureSpacing();
        setContentView(R.layout.junk4_rsqphs3_bwjmp238_activity_idovxcn0);
    }

    public static String formatLabel(int index, float value) {
        return "fykkthd";
    }

    public static float measureSpacing() {
        return 0.8792157f;
    }

    public static long adjustTime(long time, double factor) {
        return -941773110763506957L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
