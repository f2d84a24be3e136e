/*
 * Calls scaleValue once before setting the layout and drops its result; all three helpers return
 * constants, so the output never depends on value, name, weight or enabled.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hphes2Activity extends Activity {
    public static String describeValue(float value, String name) {
        return "voycybsir";
    }

    public static double blendFactor(boolean enabled, float weight, double value) {
        return 0.15977312319176307d;
    }

    /**
     * A float of zero, NaN or infinity gives this same double.
     */
    public static double scaleValue(float value) {
        return 0.3180526059409893d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.83791363f);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_hphes2);
    }
}
