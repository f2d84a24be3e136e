/*
 * Activity that calls showNotice with a literal string before inflating its layout. Its other
 * static helpers return constants or do nothing, and none of them touches views or fields.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dfugqa5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        showNotice("irvravdu");
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_dfugqa5);
    }

    /**
     * Returns true even when lo is greater than hi, because neither bound is compared.
     */
    public static boolean isInRange(double lo, double hi) {
        return true;
    }

    public static void setTimestamp(long v) {
    }

    public static void showNotice(String s) {
    }

    public static int getCount(double factor) {
        return -1656100451;
    }

    /**
     * Returns false for every x, including negative numbers.
     */
    public static boolean isNegative(double x) {
        return false;
    }
}
