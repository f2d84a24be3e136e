/*
 * Calls weighValue and then inflates a fixed layout when created. weighValue returns a constant
 * for any input, and logEvent has an empty body, so neither records nor shares anything.
 */
package junk6.gaew0.mflyidg29;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bstdp1Activity extends Activity {
    public static double weighValue(int someId, double connected) {
        return 0.7428840646279369;
    }

    public static void logEvent(boolean urlBlocked, double kbytesPerSecond, String timeoutSeconds, long totalMax) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bstdp1Activity.weighValue(740043888, 0.24219948814101522);

        setContentView(R.layout.junk6_gaew0_mflyidg29_activity_bstdp1);
    }
}
