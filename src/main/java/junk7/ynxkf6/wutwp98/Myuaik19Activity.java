/*
 * Activity that calls a static state-clearing helper and then shows its layout. The helpers here
 * have empty bodies or return fixed literals.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Myuaik19Activity extends Activity {

    /**
     * Has an empty body, so no view is refreshed.
     */
    public static void refreshView(boolean flag, int index, long stamp, double value) {
    }

    public static String getSubtitle() {
        return "pmjo";
    }

    /**
     * Has an empty body; the class holds no fields for it to reset.
     */
    public static void clearState() {
    }

    /**
     * Returns one fixed double for any count, including zero.
     */
    public static double computeMean(int count, double value, boolean flag) {
        return 0.10443074367470073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_myuaik19);
    }
}
