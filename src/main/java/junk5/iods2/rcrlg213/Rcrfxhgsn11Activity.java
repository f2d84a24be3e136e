/*
 * Calls an empty static helper and then displays one layout when the activity is created.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rcrfxhgsn11Activity extends Activity {

    /**
     * Empty body; the string and floats passed from onCreate are neither read nor stored.
     */
    public static void showBanner(String s, float v, float v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcrfxhgsn11Activity.showBanner("mfxdwqma", 0.8324693F, 0.41984916F);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_rcrfxhgsn11);
    }
}
