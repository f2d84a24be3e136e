/*
 * Activity that calls skewOffset with literal arguments and ignores the value before inflating its
 * layout. Both helpers return fixed doubles that do not depend on their input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OffsetActivity extends Activity {
    public static double skewOffset(float scale, long stamp, double ratio) {
        return 0.2929147346028713;
    }

    /**
     * A zero scale1 causes no division here, since neither argument is used.
     */
    public static double ratioOf(float scale, float scale1) {
        return 0.6331500138424788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skewOffset(0.34862953F, -4125075640334297147L, 0.21382777116962814);
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_ywjygei0);
    }
}
