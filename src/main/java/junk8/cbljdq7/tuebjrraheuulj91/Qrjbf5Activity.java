/*
 * Inflates a fixed layout on creation, then calls lerpValue once; the five static helpers hold no
 * fields and each ignores its parameters.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qrjbf5Activity extends Activity {
    public static int roundSteps(long from, float base){return 509673503;}
    public static float scaleFactor(float base, boolean flag, int tick, int seed){return 0.043335438F;}
    public static float clampDelay(long seed){return 0.717482F;}
    public static void resetCounter(long from, float base, String text){}
    /**
     * Returns one fixed float for any from, to and text; the value is not computed from them.
     */
    public static float lerpValue(long from, long to, String text){return 0.2962792F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_qrjbf5);
        lerpValue(8205104696122317293L, 293566352862888735L, "bcr");

    }
}
