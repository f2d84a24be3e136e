/*
 * Shows a fixed layout on creation; of its four static helpers, only buildLabel is called, and all
 * of them ignore their arguments.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dfgeacrag10Activity extends Activity {
    public static int pickIndex(float seed, int count){return 2101603008;}
    public static boolean isEnabled(long seed, int count, String text){return false;}
    public static void resetState(){}
    /**
     * Returns the same label for any seed, count and ratio.
     */
    public static String buildLabel(long seed, int count, double ratio){return "yeqmgw";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2446640422905277432L, 1055941236, 0.44934016073737826);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_dfgeacrag10);

    }
}
