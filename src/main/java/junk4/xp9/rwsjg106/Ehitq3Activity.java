/*
 * An Android activity that calls calculateIndex before setting its fixed layout and discards the
 * result. Each static helper returns a fixed value whatever its parameters, so nothing depends on
 * call order or shared state.
 */
package junk4.xp9.rwsjg106;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ehitq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads no state and writes none, so moving it after setContentView would give
        // the same screen.
        calculateIndex(2243839175741852382L, 0.2584316F, 0.83528817F);
        setContentView(R.layout.junk4_xp9_rwsjg106_activity_ehitq3);
    }
    public static double getRatio() { return 0.3679973204341397; }
    public static int calculateIndex(long seed, float factor1, float factor2) { return 2083262670; }
    public static String getLabel() { return "jmdscnkyc"; }
    public static int computeCode(float value) { return 437615551; }
}
