/*
 * Shows one screen built from its layout resource. Its helpers either do nothing or return fixed
 * ints. onCreate calls findOffset after setContentView.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lggvwasu6Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns the same positive int for any pattern, value and flag, so no search of value takes
     * place.
     */
    public static int findOffset(String pattern, String value, boolean flag) {
        return 1301994761;
    }

    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(float level, long timestamp, long delta, int offset) {
    }

    public static int getBucket(long value) {
        return 1892521209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_lggvwasu6);
        findOffset("yvqxtft", "kas", false);
    }
}
