/*
 * This screen calls sumValue before setContentView. Its three static helpers return constants and
 * read nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumValue();
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_ovbdtm1);
    }

    public static int pageCount(int size, long time) {
        return -716315486;
    }

    public static long sumValue() {
        return -6856784045359694398L;
    }

    /**
     * Always returns false for any ratio, text, attempts or limit, even when attempts exceeds
     * limit.
     */
    public static boolean shouldRetry(double ratio, String text, int attempts, int limit) {
        return false;
    }

}
