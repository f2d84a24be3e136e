/*
 * Runs initialize, whose body is empty, then sets a fixed layout; applyScale is also empty, and
 * the other three helpers each return a constant.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wxicv11Activity extends Activity {
    public static void initialize() {
    }

    public static double defaultRatio() {
        return 0.08232781731785366d;
    }

    public static int defaultCode() {
        return -1095129857;
    }

    public static void applyScale(float scale, double offset) {
    }

    /**
     * The input float is not read, so 0 and 1 give this same double.
     */
    public static double scaleOf(float value) {
        return 0.536705498152562d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_wxicv11);
    }
}
