/*
 * Activity that inflates one fixed layout when created. Its static helpers each return a constant
 * or do nothing, whatever their arguments.
 */
package junk4.rsqphs3.bwjmp238;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hawsff2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not affect which layout is shown.
        configure(1070950342, "jmdrgdhlw", true, true);
        setContentView(R.layout.junk4_rsqphs3_bwjmp238_activity_hawsff2);
    }

    public static boolean isInRange(float start, int count, float end) {
        return false;
    }

    public static void applyOffset(int index, double offset) {
    }

  public static boolean configure(
            int cameraId, String photoType, boolean isFront, boolean isCapture) {
        return true;
    }

    public static double readFactor(float input) {
        return 0.8187894276246908;
    }
}
