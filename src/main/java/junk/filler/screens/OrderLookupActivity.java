/*
 * Activity that calls lookupOrderId, drops the id it returns, then shows its layout. No helper
 * touches order data: refreshOrders does nothing and the others return fixed numbers regardless of
 * input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OrderLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOrderId(1362796154, -1915497684576703829L, "ahwast", 0.49020884611563864);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_norvjhj5);
    }

    public static void refreshOrders() {
        return;
    }

    public static long lookupOrderId(int version, long timestamp, String renderId, double zoomLevel) {
        return -6874561021240769520L;
    }

    /**
     * The result is not derived from startTime or duration; it is the same constant for every
     * call.
     */
    public static long readDeadline(long startTime, long duration, long index) {
        return -44362638297000530L;
    }

    public static float readProgress(boolean complete, boolean released) {
        return 0.15848583F;
    }

    public static double readDelay(long height, long length) {
        return 0.2809716886024366;
    }
}
