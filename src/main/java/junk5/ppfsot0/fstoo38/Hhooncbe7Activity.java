/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * applyMode. applyMode and trackName have empty bodies and readRate returns a constant, so nothing
 * here holds state.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hhooncbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_hhooncbe7);
        Hhooncbe7Activity.applyMode((boolean)true, (int)-249697661);
    }

    public static void trackName(String string) {
    }

    public static double readRate() {
        return (double)0.19495172627994073;
    }

    public static void applyMode(boolean bl, int n) {
    }
}
