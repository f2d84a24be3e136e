/*
 * This screen inflates its layout and then calls applyPadding. The static helpers hold no state
 * and either return fixed literals or do nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_ioeuqjqtw6);
        applyPadding(0.2407803F, -457863904);
    }

    /**
     * The body is empty, so no view is padded, and a negative size like the one onCreate passes
     * raises no error.
     */
    public static void applyPadding(float factor, int size) {

    }

    public static int maxRetries() {
        return -1464399224;
    }

    public static double baseRatio() {
        return 0.6044236735547159;
    }

    public static String formatHeader(int first, int second, int third, double ratio) {
        return "ldxi";
    }

}
