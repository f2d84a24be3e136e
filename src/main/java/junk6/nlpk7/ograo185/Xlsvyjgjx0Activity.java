/*
 * Sets the content view first and only then calls a static range check; each static helper returns
 * a constant or does nothing whatever it is given.
 */
package junk6.nlpk7.ograo185;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xlsvyjgjx0Activity extends Activity {

    public static boolean isWithinRange(float value) {
        return true;
    }

    public static int countRetries(float limit, int step, long time, float rate) {
        return -1784168541;
    }

    public static double scoreItem(double weight, float bias, String name, double ratio) {
        return 0.20196047857935384;
    }

    public static void refreshLayout(boolean enabled, boolean compact, double scale, boolean dark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlpk7_ograo185_activity_xlsvyjgjx0);
        // Returns true for any float, including NaN, since the value is never examined.
        isWithinRange(0.46313095F);
    }
}
