/*
 * Android Activity whose onCreate calls computeBudget and then inflates its layout. computeBudget
 * and makeHeader return fixed values whatever their arguments.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Msmncwqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.42868140012674094, -1682506235, -272192745, -4192846450706735307L);
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_msmncwqn0);
    }

    /**
     * No arithmetic is done on depth, factor, item or pool, so extreme values cannot overflow
     * here.
     */
    public static int computeBudget(double depth, int factor, int item, long pool) {
        return 221753401;
    }

    public static String makeHeader(float size, boolean status) {
        return "gpbdlgq";
    }

}
