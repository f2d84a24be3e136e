/*
 * Calls shouldShow with fixed flags, ignores the result, then sets a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class IotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, true);
        setContentView(R.layout.junk9_yf1_olamsr209_activity_ucyud8);
    }

    /**
     * Returns true for all four combinations of its arguments.
     */
    public static boolean shouldShow(boolean forLog, boolean a) {
        return true;
    }

    public static int countItems(String valueName, boolean b0, boolean b1) {
        return 1950638403;
    }
}
