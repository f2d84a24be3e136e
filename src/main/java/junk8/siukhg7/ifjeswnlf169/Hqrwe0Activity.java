/*
 * Screen that reads a fixed float threshold through a static helper, without storing it, and then
 * inflates its own layout.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hqrwe0Activity extends Activity {
    public static float readThreshold() {
        return 0.25006312F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_hqrwe0);
    }
}
