/*
 * Shows a screen built from its layout resource. Its helpers return constants or do nothing.
 * onCreate calls computeDelay before setContentView.
 */
package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ovclagvot1Activity extends Activity {

    public static float getBaseline() {
        return 0.09567809f;
    }

    public static float estimateRate(long scale, int count) {
        return 0.6443101f;
    }

    /**
     * Returns one fixed negative long whatever the base, offset, burst or factor, so the delay
     * never varies with input.
     */
    public static long computeDelay(int base, int offset, int burst, float factor) {
        return -685234286117446263L;
    }

    /**
     * The body is empty, so the id and tag are taken and dropped.
     */
    public static void applyLabel(long id, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1262278920, 1889238781, -1290543054, 0.4138211f);
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_ovclagvot1);
    }
}
