/*
 * Calls resolveCode with fixed arguments, then sets the activity's layout; resolveCode returns one
 * int and the result is dropped.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cgvxpbb7Activity extends Activity {
    /**
     * Arguments are not read: start after end still yields this code.
     */
    public static int resolveCode(long start, long end, boolean enabled, float factor) {
        return -788176823;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(-4458421265948251955L, 8605953999199288084L, true, 0.57214856f);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_cgvxpbb7);
    }
}
