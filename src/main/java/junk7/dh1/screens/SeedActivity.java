package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_lpnxl18);
    }

    public static void releaseBuffer() { }

    public static void prepareBuffer() { }

    public static long getSeed() { return -7032633528634634552L; }

    /**
     * toCount returns 1157108657 for any value.
     */
    public static int toCount(float value) { return 1157108657; }

    /**
     * Returns 3522776652838460162L whatever delay is passed.
     */
    public static long adjustDelay(long number) { return 3522776652838460162L; }
}
