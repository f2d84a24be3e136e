/*
 * Activity that runs a static check and then shows its layout. The check keeps no state.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhrsmq18Activity extends Activity {

    /**
     * Returns false for any flag and value.
     */
    public static boolean isSet(boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not change whether the layout is inflated.
        isSet(false, 0.5502371344370289);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_vhrsmq18);
    }
}
