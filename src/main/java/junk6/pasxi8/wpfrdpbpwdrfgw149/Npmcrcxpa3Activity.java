/*
 * Shows a fixed layout on creation after fetching a constant string from its one static helper.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Npmcrcxpa3Activity extends Activity {

    public static String getWelcomeText() {
        return "vmotp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeText();

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_npmcrcxpa3);
    }
}
