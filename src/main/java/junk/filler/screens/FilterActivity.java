/*
 * Activity that calls applyFilter before setting its layout; applyFilter returns immediately
 * without using amount, category or priority, and isAllowed returns true for any value, including
 * null.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.2041853F, "gmji", 82895581);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_rycyn10);
    }

    public static boolean isAllowed(String value) {
        return true;
    }

    public static void applyFilter(float amount, String category, int priority) {
        return;
    }
}
