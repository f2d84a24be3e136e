/*
 * Sets one layout on creation, then calls checkQuota with fixed values and ignores the answer.
 */
package junk3.yqumjv5.bbefitljnbyere224;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kacbdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yqumjv5_bbefitljnbyere224_activity_kacbdy2);
        checkQuota(-208894217, 0.965993F, -5093164537798034003L, 0.2486431724082222);
    }

    /**
     * Returns true for every input, so the call cannot affect what the activity shows.
     */
    public static boolean checkQuota(int current, float max, long expiry, double buffer) {
        return true;
    }
}
