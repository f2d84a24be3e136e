/*
 * Only inflates its layout when created and calls none of its static methods. flushQueue has an
 * empty body, and makeKey, canProceed and scoreOf return fixed values, so canProceed is true for
 * every width, height and prefix.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nmdfvj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_nmdfvj13);
    }

    public static void flushQueue() {
    }

    public static String makeKey(String prefix, boolean lowercase, long height) {
        return "gdnn";
    }

    public static boolean canProceed(int width, long height, String prefix) {
        return true;
    }

    public static double scoreOf(float multiplier, String mode, double baseline) {
        return 0.9558203874530468;
    }
}
