/*
 * Activity that only inflates its layout in onCreate. Neither static helper is called there, and
 * both return fixed values regardless of their input.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Twyqxe5Activity extends Activity {
    /**
     * Always returns false, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(long buffer, int item, long sample, boolean offset) { return false; }
    public static float sampleWeight(String offset, int factor, String options) { return 0.977059f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_twyqxe5);
    }
}
