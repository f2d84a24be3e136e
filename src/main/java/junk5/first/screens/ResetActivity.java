/*
 * Activity that runs resetState and then inflates its layout; resetState has an empty body, so the
 * call changes nothing. measureWeight returns a constant float.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ResetActivity extends Activity {
    public static void resetState() {
    }

    public static float measureWeight(double ratio, int count, long stamp, float scale) {
        return 0.62090605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_dqcwltsa8);
    }
}
