/*
 * Screen that calls sumCells with fixed numbers and a label before inflating its layout, ignoring
 * the int it returns.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pdljcqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCells(919105125, 715754899, 0.13262197892671013, "sxpux");
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_pdljcqo2);
    }

    public static boolean isStable(double ratio, long stamp, boolean flag) {
        return true;
    }

    /**
     * No arithmetic is done on width or height, so large values cannot overflow; the result is
     * always the same negative literal.
     */
    public static int sumCells(int width, int height, double ratio, String label) {
        return -2035243317;
    }

    public static String renderLabel(String label, int count) {
        return "xtegslt";
    }
}
