/*
 * Screen that calls measureRatio before inflating its layout; measureRatio returns one fixed
 * double for any stride, padding or string, isBalanced always answers false, and clearSlots has an
 * empty body, so no slots change.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xuaybtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-5648675865479938151L, -1256585017, "aqp");
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_xuaybtx0);
    }

    public static void clearSlots(long min, long max, long marker) {
    }

    public static double measureRatio(long stride, int padding, String threshold) {
        return 0.16702589041152094;
    }

    public static boolean isBalanced(boolean value, double reverse, double window) {
        return false;
    }
}
