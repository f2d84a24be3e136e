/*
 * Calls blendWeight and then inflates a fixed layout on creation; both static helpers return
 * constants, so the call order does not change what appears.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fyvuajggi7Activity extends Activity {
    public static long combineTicks(long seed, long stamp){return -6322488797736550956L;}
    public static float blendWeight(float base, String text){return 0.060500264F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.21567857F, "hyqirn");
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_fyvuajggi7);

    }
}
