/*
 * Inflates its layout, then calls bufferTimeout and drops the float it returns. applyBuffer does
 * nothing with its four arguments.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Luyhrqpqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_luyhrqpqv1);
        bufferTimeout();
    }

    /**
     * Empty body, so neither clear nor size affects any buffer.
     */
    public static void applyBuffer(boolean enabled, boolean clear, long size, double ratio) {
    }

    public static float bufferTimeout() {
        return 0.40112853F;
    }
}
