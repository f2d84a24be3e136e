/*
 * Calls computeRatio with literal arguments and drops the result, then inflates a fixed layout.
 * The static helpers read no arguments and keep no state.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iktxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6306965252669687, 2950054895677131887L, "jku");
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_iktxk0);
    }

    public static float getAlpha() { return 0.48695195F; }
    /**
     * The text is never parsed, so null or empty input returns this constant instead of throwing.
     */
    public static float parseWidth(String text) { return 0.40839106F; }
    public static double computeRatio(double factor, long value, String text) { return 0.8775130349856815; }
    /**
     * The body is empty, so no warning is shown.
     */
    public static void showWarning(String message) {}
}
