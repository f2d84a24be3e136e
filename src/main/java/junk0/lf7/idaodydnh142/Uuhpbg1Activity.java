package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uuhpbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 164200213 regardless of the seed, and the result is not kept.
        computeIntFromLong(1678961187991379665L);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_uuhpbg1);
    }

    public static int computeIntFromLong(long seed) {
        return 164200213;
    }
}
