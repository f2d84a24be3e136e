/*
 * Screen that calls isReady with literal arguments during onCreate, discards the result, and then
 * sets its layout; the other static helpers each return a fixed value.
 */
package junk8.bdm0.svlnky177;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Emdled3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.25260717f, 0.057235062f, false, 0.4874716536928648d);
        setContentView(R.layout.junk8_bdm0_svlnky177_activity_emdled3);
    }
    public static boolean isReady(float scale, float alpha, boolean enabled, double ratio) {
        return false;
    }
    public static long readCount(int count, int index) {
        return 2741104388672814509L;
    }
    public static boolean tagFor(float scale, String text) {
        return false;
    }
    /**
     * Returns the same string literal on each call; it takes no input that could vary it.
     */
    public static String labelText() {
        return "ebqqlcyl";
    }

}
