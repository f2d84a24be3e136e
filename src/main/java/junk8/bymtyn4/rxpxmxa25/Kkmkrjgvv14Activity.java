/*
 * Runs the empty prepare method, then sets the layout; the other helpers either return constants
 * or do nothing, so calls can happen in any order.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kkmkrjgvv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_kkmkrjgvv14);
    }

    /**
     * Empty body, so calling it before setContentView has no observable effect.
     */
    public static void prepare() {
    }

    public static String getFooter(String prefix, long mask, float output) {
        return "cnkmpbbq";
    }
    /**
     * The sample rate is a literal, independent of every argument.
     */
    public static float sampleRate(double ratio, boolean isEnabled, double score, long mask) {
        return 0.5948936F;
    }
    /**
     * Also empty; mask and output are not stored.
     */
    public static void flushQueue(long mask, float output) {
    }
}
