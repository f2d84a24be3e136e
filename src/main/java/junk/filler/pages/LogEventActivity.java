/*
 * Activity that calls logEvent before inflating its layout; logEvent returns immediately, and
 * readScore and formatLabel return fixed values whatever they are given.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3130416298702191, "cglehnh", "dcpghihryt");
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_vdwnpukeg6);
    }

    public static double readScore() {
        return 0.5327091056181348;
    }

    public static String formatLabel(int value) {
        return "byujpwad";
    }

    /**
     * Returns without using any argument, so nothing is recorded anywhere.
     */
    public static void logEvent(double tagName, String message, String value) {
        return;
    }
}
