/*
 * Activity that calls applyOptions before inflating its layout. applyOptions and logMessage have
 * empty bodies, so neither has an effect, and computeSlot returns a fixed int.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OptionsActivity extends Activity {
    public static int computeSlot(double ratio, int count, String text) {
        return 1622742259;
    }

    public static void logMessage(String text) {
    }

    public static void applyOptions(boolean enabled, float scale, boolean enabled1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.7349886F, true);
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_ucbdbulyx10);
    }
}
