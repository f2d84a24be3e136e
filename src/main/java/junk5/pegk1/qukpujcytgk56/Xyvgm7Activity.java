/*
 * Builds one screen: onCreate runs the base setup, calls computeLevel with fixed arguments and
 * drops its result, then inflates this activity's layout. computeLevel and buildLabel each return
 * a constant whatever they receive.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xyvgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xyvgm7Activity.computeLevel((double)0.136507448474944, (int)-2129168745, (long)6853760575336869128L, (boolean)false);
        this.setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_xyvgm7);
    }

    public static float computeLevel(double d, int n, long l, boolean bl) {
        return (float)0.86628145f;
    }

    public static String buildLabel(float f, String string) {
        return "kqfknrnm";
    }
}
