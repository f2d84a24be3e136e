/*
 * Displays one layout screen. onCreate inflates the layout, then calls measureDelta, which returns
 * a constant float regardless of its four arguments, and drops the result.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uwmtj1Activity extends Activity {

    public static float measureDelta(double g6, String x6, long y6, float l6) { return 0.79933697f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_uwmtj1);
        measureDelta(0.11040733555501447, "glkugtmik", -7283570636546441322L, 0.066809654f);
    }
}
