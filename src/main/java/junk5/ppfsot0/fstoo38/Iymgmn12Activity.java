/*
 * onCreate runs the base setup, calls applyFlag, whose body is empty, then inflates this
 * activity's layout. isValidInput returns false for every combination of inputs.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iymgmn12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iymgmn12Activity.applyFlag((boolean)true);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_iymgmn12);
    }

    public static boolean isValidInput(double d, float f, boolean bl, String string) {
        return false;
    }

    public static void applyFlag(boolean bl) {
    }
}
