/*
 * Shows one screen built from its layout resource. onCreate calls logEvent with fixed values
 * before setContentView.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dxhxlasa7Activity extends Activity {

    public static double calculateYield(int value, float ratio, int offset, String pattern) {
        return 0.16315213996804234;
    }

    /**
     * The body is empty, so nothing is recorded and the values onCreate passes leave no trace.
     */
    public static void logEvent(boolean flag, int level, long time, long sequence) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -1263428733, 5203901649639789381L, -5452309084152121840L);
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_dxhxlasa7);
    }
}
