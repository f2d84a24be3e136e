/*
 * Before the layout is set, pickIndex is called with literal arguments and its result is
 * discarded; clearBuffer is empty and the other methods return constants.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hpdkjjrvm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7480201F, "haaqaixchu", 0.88724774F, -77585032);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_hpdkjjrvm19);
    }

    public static void clearBuffer() {
    }
    public static float readWeight(String text, long flag) {
        return 0.9496614F;
    }
    /**
     * The result is negative and identical for all four arguments, including a null label.
     */
    public static int pickIndex(float offset, String label, float score, int dummy) {
        return -671253117;
    }
}
