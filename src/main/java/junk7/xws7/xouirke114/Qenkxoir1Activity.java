/*
 * Activity that inflates its layout and then calls a static scoring helper. The conversion and
 * scoring helpers each return a fixed literal and hold no state.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qenkxoir1Activity extends Activity {

    /**
     * Returns the same float for every flag, stamp, name and index.
     */
    public static float scoreEntry(boolean flag, long stamp, String name, int index) {
        return 0.69654894F;
    }

    public static float convertUnit(double value) {
        return 0.74647534F;
    }

    /**
     * Returns one fixed double whatever float it is given.
     */
    public static double toRatio(float value) {
        return 0.0406848050619546;
    }

    public static int getLimit() {
        return -1878318485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_qenkxoir1);
        // This runs after setContentView, yet it reads no views, so the order has no visible
        // effect.
        scoreEntry(false, 2937421245913337908L, "wuthrv", -801091003);
    }
}
