/*
 * Shows one screen. onCreate calls currentTicks, which returns a constant rather than reading any
 * clock, and drops that value before it sets the content view.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gtatm5Activity extends Activity {
    public static long currentTicks() {
        long result=-3053271846035321212L; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_gtatm5);
    }
}
