/*
 * Displays one layout as an activity screen; onCreate calls neither static method, and both return
 * a fixed double whatever text, factor or count they get, null text included.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tlbullvns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_tlbullvns8);
    }

    public static double estimateDelay(String text, float factor) {
        return 0.047856222171840046d;
    }

    public static double estimateOffset(float factor, int count) {
        return 0.9345419670569433d;
    }
}
