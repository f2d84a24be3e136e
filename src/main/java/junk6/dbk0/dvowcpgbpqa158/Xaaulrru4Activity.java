/*
 * Sets a fixed layout first, then calls encodeValue, which returns one int for any value and name
 * and whose result is not kept.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xaaulrru4Activity extends Activity {
    public static int encodeValue(double value, String name) {
        return 1178551823;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_xaaulrru4);
        encodeValue(0.6436180198226003d, "khw");
    }
}
