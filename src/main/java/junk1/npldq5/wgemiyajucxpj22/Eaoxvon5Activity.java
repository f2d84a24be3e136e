/*
 * Calls a static check and then inflates a fixed layout; the check returns false whatever flag or
 * count it gets, including a negative count.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eaoxvon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -181620011);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_eaoxvon5);
    }

    public static boolean checkFlag(boolean flag, int count) {
        return false;
    }

    public static void resetState() {}

    public static double sampleRate() {
        return 0.11772978717486182;
    }
}
