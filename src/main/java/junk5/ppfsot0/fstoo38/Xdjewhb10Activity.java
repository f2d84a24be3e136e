/*
 * onCreate runs the base setup, inflates this activity's layout, then calls readLimitValue and
 * drops the constant long it returns.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xdjewhb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_xdjewhb10);
        Xdjewhb10Activity.readLimitValue();
    }

    public static long readLimitValue() {
        return -8931927620449625345L;
    }
}
