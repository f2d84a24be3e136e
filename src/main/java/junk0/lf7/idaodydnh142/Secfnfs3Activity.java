package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Secfnfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not read, so the result is 0.099045396f for any input, and it is not kept.
        computeFloatFromString("pnsvmpebsr");
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_secfnfs3);
    }

    public static String provideText() {
        return "hvvp";
    }

    public static String provideTextFromMixed(double ratio, float value, long seed) {
        return "lscnwtqv";
    }

    public static float computeFloatFromString(String text) {
        return 0.099045396f;
    }

    /**
     * Empty body, so the ratio has no effect.
     */
    public static void runNoOpDouble(double ratio) {}
}
