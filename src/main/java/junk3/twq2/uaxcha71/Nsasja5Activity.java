/*
 * After inflating its layout, onCreate calls computeWeight. It returns the same double whether
 * normalize or cached is set, and whatever source and target strings it receives.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nsasja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_nsasja5);

        computeWeight("cogmxoph", false, false, "rhybucvvo");
    }

    public static double computeWeight(String source, boolean normalize, boolean cached, String target) {
        return 0.8481252352437934;
    }
}
