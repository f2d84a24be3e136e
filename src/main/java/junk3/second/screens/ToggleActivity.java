/*
 * This screen inflates its layout and then calls applyToggle, whose empty body ignores both the
 * ratio and the enabled flag.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_aiobunx0);
        applyToggle(0.5491087624049531, true);
    }

    public static void applyToggle(double ratio, boolean enabled) {

    }

}
