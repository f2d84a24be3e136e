/*
 * DiscountActivity inflates its layout first and then asks for a cart discount with fixed
 * arguments. The discount method returns one small constant float whatever values it receives.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_hjulvcn12);
        cartDiscount(0.5874299943587794, 0.3680590589506866, true, 0.13929975F);
    }

    public static float cartDiscount(double value, double seed, boolean flag, float ratio) {
        return 0.004760027F;
    }
}
