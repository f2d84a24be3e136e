/*
 * Activity that calls one static stamp helper and then inflates its layout. The helper reads no
 * state.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kytejj1Activity extends Activity {

    /**
     * Returns the same negative long for any flags and bounds, including an end before start.
     */
    public static long pickStamp(boolean flag, long start, boolean force, long end) {
        return -3095357908199022565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, -231650377925072295L, false, 2602961082669045775L);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_kytejj1);
    }
}
