/*
 * An activity that calls buildSummary, which returns a fixed string for any inputs, before
 * inflating its layout.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uflcng1Activity extends Activity {

    public static String buildSummary(String s, boolean b, String s1, double d) {
        return "ecixqx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Null arguments would give the same result, because none are read.
        buildSummary("oobc", false, "ghmb", 0.6150219977661853d);
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_uflcng1);
    }
}
