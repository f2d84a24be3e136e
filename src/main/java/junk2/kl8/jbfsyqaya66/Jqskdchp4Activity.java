/*
 * In onCreate, only inflates its layout. Each static helper returns a fixed value whatever its
 * arguments, and clear has an empty body.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jqskdchp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_jqskdchp4);
    }

    public static long getStamp() {
        return 7695162009685525034L;
    }

    public static void clear() {
    }

    public static String getName(boolean b) {
        return "efxyct";
    }

    public static double getWeight(String str, double d, boolean b, int i) {
        return 0.15615323592665786d;
    }

    /**
     * Returns true for any i and any str, including null.
     */
    public static boolean isValid(int i, String str) {
        return true;
    }
}
