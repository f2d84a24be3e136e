/*
 * Hosts a screen whose onCreate calls adjustRate with a tag and a base rate before inflating the
 * layout resource. Each helper returns a constant.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RateActivity extends Activity {

    /**
     * The base rate is not applied: any tag, including null, yields the same float.
     */
    public static float adjustRate(String tag, float base) {
        return 0.27297568F;
    }

    public static double measureGain(boolean verified, long hint, int rounds, String tag) {
        return 0.501599320160836;
    }

    public static String encodeTag(float sample) {
        return "wccahkfack";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        adjustRate("pfnpg", 0.8707082F);
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_tagfr8);
    }
}
