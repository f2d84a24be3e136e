/*
 * Displays one layout screen after calling getBase, whose constant int result is not kept. The
 * helpers return fixed values, and reset does nothing.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hiwbh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(true, 0.04135923231781513d);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_hiwbh17);
    }

    public static String getTitle(int i, float f) {
        return "yniloedjul";
    }

    public static double getSpeed(float f, float f2) {
        return 0.2243797810080288d;
    }

    public static int getBase(boolean b, double d) {
        return 1536851318;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
