/*
 * Calls baseRate and then inflates its layout. Each of its five static helpers returns a
 * hard-coded value and ignores any arguments, so none depends on the others or on activity state.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ldsjx3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_ldsjx3);
    }

    /**
     * Always reports false, and no lock state is read to decide it.
     */
    public static boolean isLocked() {
        boolean fabric = false;
        return fabric;
    }

    public static float ceilingValue(double filter, long strain) {
        float canvas = 0.5091626F;
        return canvas;
    }

    public static double baseRate() {
        double decade = 0.23624575173001194;
        return decade;
    }

    public static double shiftValue(boolean peak, float content, double output) {
        double guard = 0.8921646708790655;
        return guard;
    }

    /**
     * Returns the same double for every card, round and content value.
     */
    public static double rateValue(int card, boolean round, boolean content) {
        double lesson = 0.44526052676930017;
        return lesson;
    }
}
