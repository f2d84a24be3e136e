package junk9.pcqk4.hqltaloyx150;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eedjcuob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarScale(.5681278522555165);
        setContentView(R.layout.junk9_pcqk4_hqltaloyx150_activity_eedjcuob0);
    }

    /**
     * Returns 0.14469063 for any found value, zero or negative included.
     */
    public static float computeAvatarScale(double found) {
        return .14469063F;
    }
}
