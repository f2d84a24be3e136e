/*
 * onCreate runs the base setup, calls computeBaseline and drops the constant it returns, then
 * inflates this activity's layout; computeBaseline takes no input and holds no state.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bcfbsbul5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bcfbsbul5Activity.computeBaseline();
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_bcfbsbul5);
    }

    public static double computeBaseline() {
        return (double)0.8053217013699011;
    }
}
