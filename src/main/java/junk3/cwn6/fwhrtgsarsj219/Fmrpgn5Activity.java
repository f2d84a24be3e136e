/*
 * Activity that checks isExpiredStamp and then inflates its layout. isExpiredStamp returns false
 * for any timestamp, and the other helpers return fixed numbers or, in the case of logTrace,
 * nothing.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fmrpgn5Activity extends Activity {
    public static double readFraction() {
        return 0.13223788909267730d;
    }

    public static void logTrace(boolean verbose) {
        return ;
    }

    public static boolean isExpiredStamp(long timestamp) {
        return false;
    }

    public static float measureDrift(boolean neutral, long anchor) {
        return 0.2963978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is not stored, so layout setup is never skipped.
        isExpiredStamp(8729332742938883262L);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_fmrpgn5);
    }
}
