/*
 * Sets one layout when created, after first calling measureLevel. That helper returns a fixed
 * float, and emitEvent has an empty body.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uqxgbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is the same for any flag, string, long and double.
        measureLevel(true, "duir", -6283415243127202710L, 0.7934873848365185d);

        setContentView(R.layout.junk1_oxm8_skhov93_activity_uqxgbo0);

    }

    public static float measureLevel(boolean inputS2H, String inputSIn, long inputHeldIn2Out, double inputDIn) {

        float output = 0.89392555F;

        return output;

    }

    /**
     * Calling this sends nothing anywhere, because its body is empty.
     */
    public static void emitEvent(String inputH, long inputH2, float inputI2S2, double inputDOut2OutOu) {
    }

}
