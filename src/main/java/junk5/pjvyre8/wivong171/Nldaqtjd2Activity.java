/*
 * onCreate only runs the base setup and inflates this activity's layout. The two static helpers
 * are not called from onCreate; each returns a constant whatever its arguments.
 */
package junk5.pjvyre8.wivong171;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nldaqtjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_pjvyre8_wivong171_activity_nldaqtjd2);
    }

    public static double computeWeight(boolean bl, double d, boolean bl2) {
        return (double)0.8979065292091625;
    }

    public static float computeGain(String string, boolean bl, long l, double d) {
        return (float)0.41645592f;
    }
}
