/*
 * Activity that runs a static visibility check and then shows its layout. Each static helper
 * returns a fixed value or has an empty body.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cjpbjqatj12Activity extends Activity {

    public static void updateLevel(int level, double value) {
    }

    /**
     * Returns true even when the flag is false, as in the call in onCreate.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * Returns one fixed int for every key.
     */
    public static int indexOfKey(long key) {
        return -176185759;
    }

    public static int getCount() {
        return 1701351487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not decide whether the layout is inflated.
        isVisible(false);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_cjpbjqatj12);
    }
}
