/*
 * Calls scoreSample and then inflates a fixed layout when created. scoreSample returns a constant
 * for any input and clearBuffer has an empty body, so neither holds nor changes state.
 */
package junk6.gaew0.mflyidg29;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Unfoxj0Activity extends Activity {
    public static void clearBuffer() {
    }

    public static double scoreSample(float effectMillis, int primaryScreen, boolean automaticCaptureEnabled) {
        return 0.8753689401380409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Unfoxj0Activity.scoreSample(0.7823136F, -188846219, true);

        setContentView(R.layout.junk6_gaew0_mflyidg29_activity_unfoxj0);
    }
}
