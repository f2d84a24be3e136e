/*
 * Creates an activity that inflates one layout. Its static helpers ignore their arguments and
 * return fixed values, so none of them shares state or needs a call order.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPair returns true for any input, and onCreate discards that result.
        matchPair("vmdrpqa", "rqyeq", 0.9786319260491385);
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_xdxoyemna5);
    }

    public static void applyOffset(double stamp, double limit, int bias) {
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean matchPair(String limit, String ready, double seed) {
        return true;
    }
}
