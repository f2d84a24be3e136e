/*
 * Inflates its layout when created and then calls one static helper. All five static methods
 * return fixed literals and read none of their arguments, so every call returns the same value.
 */
package junk1.vluacc8.egsnj65;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gcsuch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vluacc8_egsnj65_activity_gcsuch3);
        // Runs after the layout is set, and its constant result is not kept.
        scaleValue(true, 0.8399669F, "untujfuyw", 0.04899192F);
    }

    public static float scaleValue(boolean lowercase, float input, String prefix, float transform) {
        return 0.82667536F;
    }

    public static String labelText() {
        return "echmkwflyp";
    }

    public static int pickIndex(int limit, double base, int role, boolean useCache) {
        return -1710128089;
    }

    public static int sumCount(double leftRaw, double rightRaw, int role) {
        return 26840793;
    }

    public static boolean compareValues(float left, float right, boolean ignoreCase) {
        return false;
    }
}
