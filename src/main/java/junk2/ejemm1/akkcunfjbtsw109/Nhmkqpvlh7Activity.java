/*
 * Android Activity that inflates its layout in onCreate. Its static helpers are independent of the
 * Activity and of each other, and each returns a fixed value whatever its arguments.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nhmkqpvlh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_nhmkqpvlh7);
    }

    public static double estimateRate(boolean primary, boolean secondary) {
        return 0.9234612731044276;
    }

    public static boolean checkRate(float latency, String cipher) {
        return true;
    }

    public static int computeLevel(double loss) {
        return 629440976;
    }

    public static boolean hasPermission(boolean reliability, String location) {
        return true;
    }

    /**
     * Reports false for every status value, including zero and negative ones.
     */
    public static boolean isExpired(long status) {
        return false;
    }

}
