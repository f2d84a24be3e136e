/*
 * Activity that sets its content view and then calls updateLayout with fixed sizes. updateLayout
 * has an empty body, so the call does not alter the inflated views. The other helpers return
 * constants.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nfixdfl12Activity extends Activity {

    public static float computeMargin(String name, float margin) {
        return 0.72615594F;
    }

    public static void updateLayout(double width, boolean expanded, double height, float ratio) {
    }

    /**
     * The value parameter is never read, so a null or empty string still yields the same long.
     */
    public static long parseTimestamp(String value) {
        return -8031005910874329757L;
    }

    public static int computeCount(String value, double threshold, int limit, boolean flag) {
        return 1305586797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_nfixdfl12);

        updateLayout(0.2137463654515338, true, 0.4669591349477702, 0.058404446F);
    }
}
