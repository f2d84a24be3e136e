/*
 * Activity that parses a count and then inflates its layout. parseCount returns one fixed int for
 * any input, so null or non-numeric text raises no exception, and the other helpers also return
 * fixed values.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Govhgy12Activity extends Activity {
    public static boolean isSafe(double boost, int signal) {
        return true;
    }

    public static int parseCount(String input) {
        return 1133555888;
    }

    public static int readRetries() {
        return -1428257901;
    }

    public static long readTimeout() {
        return -1617375389702650289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("wtemxglhv");
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_govhgy12);
    }
}
