/*
 * Sets one layout and then calls getRetries; its four static helpers either do nothing or return
 * fixed values, reading no parameters.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhlebdt8Activity extends Activity {

    /**
     * Empty body, so no caption is stored.
     */
    public static void setCaption(long l, String s, String s1) {
    }

    /**
     * Returns the same negative int for every input, so the flag and double have no influence.
     */
    public static int getRetries(boolean b, double v) {
        return -430592228;
    }

    public static double getThreshold(long l, double v) {
        return 0.45865392309479247;
    }

    /**
     * Returns true for any string, null included, and any double.
     */
    public static boolean isEligible(String s, double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_vhlebdt8);
        Vhlebdt8Activity.getRetries(true, 0.0575154646621997);
    }
}
