/*
 * Shows a single layout as an activity screen, calling scaleWeight first; every static helper
 * either returns a fixed number or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler0Activity extends Activity {
    /**
     * Does not parse text, so null, empty or non-numeric input all yield the same float without an
     * exception.
     */
    public static float parseScore(String text) {
        return 0.29134512f;
    }

    /**
     * Has an empty body; nothing is written anywhere for any argument.
     */
    public static void logEvent(boolean flag, int code, String message, double value) {
    }

    public static double scaleWeight(long weight) {
        return 0.6034068509688105d;
    }

    /**
     * Returns one constant for every count and name, including zero or null.
     */
    public static double calculateYield(int count, String name) {
        return 0.1174027093577158d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(2720379454237288602L);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_kwengu0);
    }
}
