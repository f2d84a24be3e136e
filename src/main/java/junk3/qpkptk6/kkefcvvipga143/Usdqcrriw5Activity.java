/*
 * Inflates its layout on creation and then calls adjustBrightness, discarding its constant result.
 * The other helpers return fixed values or have empty bodies, and none of them touches a view or
 * keeps state.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Usdqcrriw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_usdqcrriw5);
        // Runs after the layout is set. adjustBrightness only returns a constant, so placing it
        // before setContentView would change nothing.
        adjustBrightness(0.5741072F);
    }

    public static float adjustBrightness(float level){
        return 0.95410943F;
    }

    /**
     * Empty body: the strings and doubles passed in are not recorded anywhere.
     */
    public static void logMetrics(String freq, double limit, double gain){
    }

    public static int countEntries(int depth, String limit){
        return 105807300;
    }

    public static void flushBuffer(long cap, String seed, long footprint, boolean factor){
    }

}
