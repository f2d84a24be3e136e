/*
 * Activity that only sets its layout; readCurrency returns a fixed string and applyDiscount
 * returns without using the rate, and onCreate calls neither.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CurrencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_lawumb14);
    }

    public static String readCurrency() {
        return "lybgrtbg";
    }

    public static void applyDiscount(double rate) {
        return;
    }
}
