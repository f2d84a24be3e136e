/*
 * Activity that calls validateFlag before setting its layout; validateFlag returns false for every
 * timestamp and flag, and onCreate ignores that result anyway.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ValidateFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(-3393149097188902587L, true);
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_qgwixvjvv4);
    }

    public static boolean validateFlag(long timestamp, boolean value) {
        return false;
    }
}
