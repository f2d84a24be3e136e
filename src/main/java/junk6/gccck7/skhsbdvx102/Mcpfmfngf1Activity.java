/*
 * Calls logStep and then inflates a fixed layout on creation. baseTicks, readRatio and mixTicks
 * return constants independent of their arguments, so repeated calls always give identical values.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mcpfmfngf1Activity extends Activity {
    public static long baseTicks() {
        return 1630580209911829449L;
    }

    public static float readRatio() {
        return 0.12758797F;
    }

    /**
     * The body is empty, so the message and the other values are not written anywhere.
     */
    public static void logStep(double id, String msg, boolean pid, double tag) {
    }

    public static long mixTicks(String deltaTime, String ack, long beep, boolean retries) {
        return 2267001960234426005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mcpfmfngf1Activity.logStep(0.8747335822099208, "wkvktichc", false, 0.8141074902712845);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_mcpfmfngf1);
    }
}
