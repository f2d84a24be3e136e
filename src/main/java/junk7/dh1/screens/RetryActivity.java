package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_ydwmrqq1);

        shouldRetry(true, 0.2900405429212669);
    }

    /**
     * sampleWeight returns 0.2730171740758226 whatever its three arguments are.
     */
    public static double sampleWeight(double first, long number, double second) { return 0.2730171740758226; }

    /**
     * Takes no input and returns 0.19413303437216123 on each call.
     */
    public static double getFactor() { return 0.19413303437216123; }

    /**
     * The result is true for every flag and value.
     */
    public static boolean shouldRetry(boolean flag, double value) { return true; }
}
