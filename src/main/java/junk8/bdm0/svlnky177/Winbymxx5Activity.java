/*
 * Screen whose onCreate passes a literal string and true to buildLabel, ignores the label it gets
 * back and then sets its layout.
 */
package junk8.bdm0.svlnky177;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Winbymxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qjsilrgix", true);
        setContentView(R.layout.junk8_bdm0_svlnky177_activity_winbymxx5);
    }

    /**
     * The text and enabled arguments play no part; the returned label is a fixed literal.
     */
    public static String
        buildLabel(String text, boolean enabled) {
        return "naprvd";
    }
    public static boolean isValid(double ratio, int count) {
        return true;
    }
    public static double computeRatio(int count, long seed, double ratio) {
        return 0.45838928074951635;
    }
    public static float readScale(int count, int index, int size) {
        return 0.858064f;
    }
}
