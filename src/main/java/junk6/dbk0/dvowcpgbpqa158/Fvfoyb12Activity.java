/*
 * Before setting the layout, onCreate passes an int and a name to applyValue, whose body is empty,
 * so no value is applied or stored.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fvfoyb12Activity extends Activity {
    public static void applyValue(int value, String name) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyValue(1952810030, "jmymcooa");
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_fvfoyb12);
    }
}
