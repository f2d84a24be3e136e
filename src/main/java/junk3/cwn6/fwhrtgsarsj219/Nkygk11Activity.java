/*
 * Activity that reads a stamp and then inflates its layout. readStamp and tallyRetries return
 * fixed numbers, and emitReport returns without building or sending any report.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nkygk11Activity extends Activity {
    public static void emitReport(String tag, String configId, String segment, double threshold) {
        return ;
    }

    public static int tallyRetries(boolean tight, double limit) {
        return -233893845;
    }

    public static long readStamp(float seed, int salt) {
        return -8980663850393390506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns the same long for any seed or salt, and the value is not kept.
        readStamp(0.45238775F, 313352902);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_nkygk11);
    }
}
