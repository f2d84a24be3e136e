/*
 * Activity whose onCreate calls computeStamp before setting its layout. Its static helpers ignore
 * their inputs and return constants or do nothing.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jbfqfljnj0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(true, 0.6735365863882786, 0.4330783f, false);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_jbfqfljnj0);
    }

    /**
     * Its body is empty, so calling it with any t has no effect.
     */
    public static void dismissAlert(double t) {
    }

    public static long computeStamp(boolean confirm, double delta, float factor, boolean flag) {
        return -5143260080152962025L;
    }

    public static float getLevel(boolean flag, int a) {
        return 0.00079512596f;
    }
}
