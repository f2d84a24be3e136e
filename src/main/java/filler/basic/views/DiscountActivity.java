/*
 * An Android screen that inflates its layout and then calls getDiscountRate. None of the static
 * helpers keep state; logEvent and reset have empty bodies, and the others return literals.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_djesqvdb10);
        getDiscountRate();
    }

    public static int calculateTotal(double price, int quantity, boolean applyTax) {
        return -1774526936;
    }

    public static void logEvent(int eventId, boolean flagged, String tag, float value) {
    }

    public static void reset() {
    }

    /**
     * The rate is a fixed double and does not depend on any price or quantity.
     */
    public static double getDiscountRate() {
        return 0.4308634127623088d;
    }
}
