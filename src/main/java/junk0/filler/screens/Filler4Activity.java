/*
 * Shows a single layout as an activity screen after calling labelText; each static helper returns
 * a fixed value that ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler4Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelText(boolean flag) {
        return "hnhso";
    }

    /**
     * Ignores scale and base, so a zero or negative scale still gives the same int.
     */
    public static int sizeFor(float scale, double base) {
        return 429792591;
    }

    /**
     * Returns one constant for every count, name, weight and stamp; a null name is never touched.
     */
    public static double computeRatio(int count, String name, float weight, long stamp) {
        return 0.18323163791011787d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(false);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_ywdseqw4);
    }
}
