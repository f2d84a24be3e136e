/*
 * Displays one layout as an activity screen; onCreate calls a static helper before inflating it,
 * and each static method returns a fixed literal regardless of its arguments.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cerybioxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        Cerybioxw7Activity.applyConfig(0.701456446063952d, 0.5382981f, "ywggfxvrd", 8500220340556681405L);
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_cerybioxw7);
    }

    public static int applyConfig(double value, float factor, String text, long stamp) {
        return -1984027535;
    }

    public static int computeTimeout() {
        return 1334140595;
    }

    public static boolean isEnabled() {
        return false;
    }
}
