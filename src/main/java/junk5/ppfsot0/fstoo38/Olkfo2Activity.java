/*
 * onCreate only runs the base setup and inflates this activity's layout; onCreate does not call
 * computeAmount, which returns one float for any input.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Olkfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_olkfo2);
    }

    public static float computeAmount(double d) {
        return (float)0.59724206f;
    }
}
