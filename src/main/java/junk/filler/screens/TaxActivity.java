/*
 * Activity that calls readTax and ignores its value before setting its layout. The tax, total,
 * item count, fee and eligibility helpers each return a fixed value, so none of them combines
 * quantity, rate or category into a result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTax();
        setContentView(R.layout.junk0_al9_sjcrc41_activity_mghwg2);
    }

    public static float readTax() {
        return 0.80072165F;
    }

    /**
     * Returns the same amount for a quantity of zero, a negative quantity or any other.
     */
    public static double computeTotal(long quantity) {
        return 0.12147375580040531;
    }

    public static int countItems(String currencyCode, float exchangeRate) {
        return 1285308541;
    }

    public static double computeFee(boolean isFragile, int complexity, String category) {
        return 0.5122978491819702;
    }

    public static boolean isEligible(int badgeCount, long timestamp, double duration) {
        return false;
    }
}
