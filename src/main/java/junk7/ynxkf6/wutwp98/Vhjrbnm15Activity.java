/*
 * Activity that only inflates its layout when created. Its two static getters return fixed floats
 * and read no state.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhjrbnm15Activity extends Activity {

    /**
     * Returns the same float for every index, flag and stamp.
     */
    public static float getBias(int index, boolean flag, long stamp) {
        return 0.25858343F;
    }

    public static float getDensity() {
        return 0.5877979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_vhjrbnm15);
    }
}
