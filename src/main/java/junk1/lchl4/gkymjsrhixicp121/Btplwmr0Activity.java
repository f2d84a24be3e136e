/*
 * Shows one layout after onCreate calls checkToken. Each of the four static helpers returns a
 * fixed value regardless of input.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Btplwmr0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkToken has no side effects, so calling it before setContentView does not alter the
        // screen.
        checkToken(3444245472909473543L, true, "wpwgwg");
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_btplwmr0);

    }
    
    public static String buildPrefix(String text, float ratio) {
        return "purometxx";
    }

    /**
     * Returns false for any seed, flag and text, including null text.
     */
    public static boolean checkToken(long seed, boolean flag, String text) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getFactor(float ratio) {
        return 0.050623357f;
    }

}
