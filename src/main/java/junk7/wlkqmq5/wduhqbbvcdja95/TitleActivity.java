/*
 * An Android screen that inflates its layout and then calls buildTitle. Both static helpers return
 * literals and share no state.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_gvorwu7);
        buildTitle(0.56722015f, "kjilr");
    }

    public static long computeSeed(double input, long nonce) {
        return 5542665061607905798L;
    }

    /**
     * position and text are not inserted into the result, so a null text returns the same fixed
     * string.
     */
    public static String buildTitle(float position, String text) {
        return "gvmopllb";
    }
}
