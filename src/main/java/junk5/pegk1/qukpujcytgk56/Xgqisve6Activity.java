/*
 * Sets up one screen: onCreate runs the base setup, calls enableTracking and drops its answer,
 * then inflates this activity's layout. Every static helper here returns a constant and never
 * reads its arguments.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xgqisve6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call changes no state, so running it after setContentView would leave the screen the
        // same.
        Xgqisve6Activity.enableTracking((int)-594659679, (boolean)true);
        this.setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_xgqisve6);
    }

    public static boolean enableTracking(int n, boolean bl) {
        return true;
    }

    public static float computeBlendWeight(float f, boolean bl, double d) {
        return (float)0.8615578f;
    }

    public static float readScaleFactor() {
        return (float)0.4044013f;
    }

    public static float readOffset(float f) {
        return (float)0.049388528f;
    }

    public static int readIndex() {
        return 1824400480;
    }
}
