/*
 * Android Activity whose onCreate calls isEnabled before setting its layout. The other static
 * helpers take arguments they never read: applyFlag and sendSignal have empty bodies, and
 * describeState returns one fixed string for all four flag combinations.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mioepqwxx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4223533928429165);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_mioepqwxx10);
    }

    public static void applyFlag(boolean status, String name) {
    }

    public static void sendSignal(float level, double ratio, long total) {
    }

    public static boolean isEnabled(double level) {
        return true;
    }

    public static String describeState(boolean flag, boolean status) {
        return "ydmvco";
    }

}
