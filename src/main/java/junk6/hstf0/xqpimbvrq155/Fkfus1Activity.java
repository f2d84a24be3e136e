/*
 * Displays one screen built from its layout resource. onCreate calls isAllowed with a fixed key
 * before setting the layout. The other helpers return a constant or do nothing.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fkfus1Activity extends Activity {

    public static double scaleValue(double base, float factor) {
        return 0.004618793093130513;
    }

    public static void notifyChange(boolean flag, float level) {
    }

    /**
     * Grants every key, null included, because true is returned unconditionally.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

    public static void playCue(long delay, float pitch, int offset, boolean repeat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("edtm");
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_fkfus1);
    }
}
