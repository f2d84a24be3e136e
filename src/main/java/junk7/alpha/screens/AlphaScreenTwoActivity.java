/*
 * Calls calcCount, ignores the returned int, and then sets one layout as the content view. Neither
 * static helper reads input or holds state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCount(true, 5252399608457788015L, 0.54276145F);
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_ejgfa7);
    }

    public static int calcCount(boolean level, long limit, float level2) {
        return 339512764;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
