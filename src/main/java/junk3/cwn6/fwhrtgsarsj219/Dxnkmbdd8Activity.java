/*
 * Activity that calls scaleGain and then inflates its layout. scaleGain, hashPayload and
 * countSlots each return one literal, so the label, angle or pivot given never alters the outcome.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dxnkmbdd8Activity extends Activity {
    public static float scaleGain(boolean active, int delta, double weight) {
        return 0.6414735F;
    }

    public static long hashPayload(double angle, String label, long span, int power) {
        return 4004381028258478526L;
    }

    public static int countSlots(boolean toggle, long pivot) {
        return -892763292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(true, -2037288452, 0.83075739518049440d);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_dxnkmbdd8);
    }
}
