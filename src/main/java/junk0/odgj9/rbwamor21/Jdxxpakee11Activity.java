/*
 * Activity that inflates its layout and then calls formatLabel. Each helper returns a fixed value
 * that does not depend on its arguments.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jdxxpakee11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_jdxxpakee11);
        formatLabel(1264056093, "ouvd");
    }

    public static float getRatio(long seq) {
        return 0.6241164f;
    }

    public static String getBody(int scale) {
        return "lgrym";
    }

    /**
     * Does not format anything from x or s. It returns the same string for any input, including a
     * null s.
     */
    public static String formatLabel(int x, String s) {
        return "yatihvi";
    }

    public static double getLimit(long tag) {
        return 0.2941692235094391;
    }
}
