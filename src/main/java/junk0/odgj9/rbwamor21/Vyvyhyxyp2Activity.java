/*
 * Activity that calls getFactor and then inflates its layout. getFactor returns one fixed float
 * for any base, mode, seed or reverse flag, and onCreate discards it.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vyvyhyxyp2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor(0.10365328654691974, 1777819896, 640393997, true);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_vyvyhyxyp2);
    }

    public static float getFactor(double base, int mode, int seed, boolean reverse) {
        return 0.856892f;
    }
}
