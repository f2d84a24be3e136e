/*
 * Inflates its layout first and then calls pickIndex, whose value it drops. All five static
 * helpers ignore their parameters: the numeric ones return fixed constants, and the two string
 * helpers return fixed strings.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nuaymwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_nuaymwa2);
        pickIndex(0.31350252417524327, true, -1388714693);
    }

    public static long computeMenuWeight(long start, long end, int count, double factor) {
        return -3323606907641324498L;
    }

    /**
     * The result does not depend on ratio, wrap or size. Even the negative size passed from
     * onCreate returns the same constant.
     */
    public static long pickIndex(double ratio, boolean wrap, int size) {
        return -7440152725807115912L;
    }

    public static double scoreOption(boolean selected) {
        return 0.2836525504621161;
    }

    /**
     * The text argument is not used, so the input never appears in the output.
     */
    public static String decorate(int style, String text) {
        return "ntnsoebf";
    }

    public static String formatLabel(long value) {
        return "pegwqhbfv";
    }
}
