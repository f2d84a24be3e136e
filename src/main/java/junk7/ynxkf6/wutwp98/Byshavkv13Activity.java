/*
 * Activity that calls a static formatting helper and then inflates its layout. Its helpers share
 * no state and return constants.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Byshavkv13Activity extends Activity {

    /**
     * Returns one fixed string for any value, digit count or scale, even a negative digit count
     * like the one passed below.
     */
    public static String formatValue(double value, int digits, float scale) {
        return "nhbrfuq";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string whatever left and right are.
     */
    public static String joinText(String left, String right) {
        return "cyyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.27113467385954104, -1602796440, 0.86459625F);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_byshavkv13);
    }
}
