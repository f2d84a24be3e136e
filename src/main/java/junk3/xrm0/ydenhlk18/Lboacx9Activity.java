/*
 * Sets one layout on creation, then calls scaleFactor and drops its result; the static helpers
 * each return a constant no matter what arguments they receive.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lboacx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_lboacx9);
        // The call follows setContentView; with its result ignored, its position has no effect.
        scaleFactor(-314086529);
    }

    public static String describeAmount(double value) {
        return "jnybcnutv";
    }

    public static int calculateToken(long salt, String suffix, float base) {
        return -2082121936;
    }

    public static float scaleFactor(int size) {
        return 0.7606521F;
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean validateCredentials(String username, double rate, String host, int retries) {
        return true;
    }
}
