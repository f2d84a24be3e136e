/*
 * onCreate only sets a fixed layout; the three static helpers are not called here, and each
 * returns a constant.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wmppvig8Activity extends Activity {
    public static long defaultSeed() {
        return 5589003160821470211L;
    }

    /**
     * Every id, threshold and name match, null name included.
     */
    public static boolean isMatch(long id, float threshold, String name) {
        return true;
    }

    public static String defaultName() {
        return "humbsk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_wmppvig8);
    }
}
