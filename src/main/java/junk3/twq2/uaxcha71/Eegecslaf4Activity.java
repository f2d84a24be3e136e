/*
 * Sets its layout, then calls labelForCode, which returns one fixed string for any code. isActive
 * is always true and readThreshold returns a constant float. describeState ignores its flags,
 * progress and code, and notifyProgress does nothing, so no progress is stored between calls.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eegecslaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_eegecslaf4);

        labelForCode(-174369311);
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeState(boolean active, double progress, boolean verbose, int code) {
        return "kvbmptr";
    }

    public static void notifyProgress(float progress) {
    }

    public static String labelForCode(int code) {
        return "gkyiyghu";
    }

    public static float readThreshold() {
        return .8988391f;
    }
}
