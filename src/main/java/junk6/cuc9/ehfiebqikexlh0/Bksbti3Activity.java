/*
 * Inflates one fixed layout when the activity is created; each static helper returns a constant
 * whatever its arguments.
 */
package junk6.cuc9.ehfiebqikexlh0;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bksbti3Activity extends Activity {

    /**
     * Every seed and key, null included, yield this same value, as neither parameter is read.
     */
    public static long hashSeed(long seed, String key) {
        return -2293124305999995195L;
    }

    public static float defaultScale() {
        return 0.28178942f;
    }

    public static double calculateRatio(double value, String first, String second, float factor) {
        return 0.44531371967270006d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_cuc9_ehfiebqikexlh0_activity_bksbti3);
        defaultScale();
    }
}
