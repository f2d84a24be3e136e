/*
 * Activity that calls a static flag check and then shows its layout. Its text helpers either have
 * empty bodies or return constants.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lrxaan4Activity extends Activity {

    /**
     * Has an empty body, so the text given to it is not stored.
     */
    public static void saveText(String text) {
    }

    /**
     * Returns true for any text, value, stamp and index, including null text.
     */
    public static boolean checkFormat(String text, double value, long stamp, int index) {
        return true;
    }

    public static boolean verifyFlag(float scale, long stamp, boolean flag, double value) {
        return true;
    }

    /**
     * Returns one fixed string whatever the text, width or flag, so the width has no effect.
     */
    public static String wrapText(String text, long width, boolean flag) {
        return "rtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not decide whether the layout is shown.
        verifyFlag(0.9196159F, 7356473827225424386L, false, 0.5810072499327408);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_lrxaan4);
    }
}
