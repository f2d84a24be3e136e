/*
 * Activity that calls sampleRate in onCreate, ignores the returned rate, then inflates its layout.
 * Each helper returns a fixed float or double.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pvblkpfct4Activity extends Activity {
    /**
     * None of the four parameters is read, so a null amount causes no error.
     */
    public static float estimateGain(int low, String amount, long minV, long limit) { return 0.640605f; }
    public static float sampleRate(long suffix, String base) { return 0.22705054f; }
    public static double gainFor(boolean high) { return 0.6545922261587537; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3962777371799235343L, "vygldswls");
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_pvblkpfct4);
    }
}
