/*
 * Displays one layout as an activity screen, then calls normalizeScore; both static methods return
 * a constant and ignore their factor, so NaN or infinity changes nothing.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fpdiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_fpdiv6);
        Fpdiv6Activity.normalizeScore(0.440257f);
    }

    public static float normalizeScore(float factor) {
        return 0.33277702f;
    }

    public static int calcBucket(float factor) {
        return 480273754;
    }
}
