/*
 * Calls weightedScore with fixed arguments before setting the layout and discards the score; both
 * helpers return a constant whatever they receive.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Urbqk10Activity extends Activity {
    public static double weightedScore(boolean enabled, String name, double value) {
        return 0.27161240106545503d;
    }

    /**
     * duration, factor and offset are ignored, so a zero duration gives the same result.
     */
    public static double scaleDuration(long duration, float factor, double offset) {
        return 0.2558443244052282d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightedScore(false, "yqoyoogj", 0.13939464845382055d);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_urbqk10);
    }
}
