/*
 * Shows one screen whose static helpers for ticks, deadlines, labels and gain levels each return a
 * fixed value regardless of input. onCreate calls gainLevel before setting the layout.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GainActivity extends Activity {

    public static long toTicks(double seconds) {
        return -6281883043718320181L;
    }

    public static long currentTicks() {
        return -9079501078880510528L;
    }

    public static long fetchDeadline(String key, long amount, int retries, float ratio) {
        return -3740166244947589105L;
    }

    public static String resolveLabel(boolean exact, boolean locked, String hint, long limit) {
        return "qgalksx";
    }

    /**
     * A negative retries count, such as the one onCreate passes, is accepted without checks
     * because neither parameter is read.
     */
    public static double gainLevel(boolean flag, int retries) {
        return 0.2899771612001373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        gainLevel(true, -1100454275);
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_skrjfjhqe5);
    }
}
