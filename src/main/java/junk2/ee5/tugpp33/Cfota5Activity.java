/*
 * Inflates a fixed layout on creation after calling computeBase and dropping its int. Two helpers
 * return constants, checkState always returns false, and the two apply methods have empty bodies,
 * so the order of calls does not matter.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cfota5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-1884289764, 0.9881382167710772, 0.48521312288011487, 1249770525);
        setContentView(R.layout.junk2_ee5_tugpp33_activity_cfota5);
    }

    public static long getSeed() {
        return 7379817179362780198L;
    }

    /**
     * The result does not depend on threshold, ratio, rate or count, so the call in onCreate gets
     * -26750108 like any other call.
     */
    public static int computeBase(int threshold, double ratio, double rate, int count) {
        return -26750108;
    }

    public static void applyShift(float factor, double offset, long hash, int token) {
    }

    public static void applyMargin(double flag, long count, long mode, boolean nullable) {
    }

    public static boolean checkState(long level, double data, float delta, boolean limit) {
        return false;
    }
}
