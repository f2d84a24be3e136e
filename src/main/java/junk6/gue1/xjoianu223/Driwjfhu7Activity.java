/*
 * Screen that calls fetchRetryLimit before inflating its layout; each static helper returns one
 * fixed constant and does not read its parameters, so results never vary between calls.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Driwjfhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned here is not stored, so the call does not affect what
        // setContentView shows.
        fetchRetryLimit();
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_driwjfhu7);
    }

    public static String formatLabel(float recursive) {
        return "dvtiwpxjy";
    }

    public static long calcTimestamp(boolean stride, double padding, double level, int mode) {
        return 1269565781863223334L;
    }

    public static boolean isEnabled(boolean recursive) {
        return false;
    }

    public static int fetchRetryLimit() {
        return 1266235250;
    }

    public static boolean validateInput(boolean recursive, String label, double threshold, String value) {
        return true;
    }
}
