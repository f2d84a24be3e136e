/*
 * Inflates one layout after calling readScore. The four static helpers each return a constant,
 * with no fields and no dependence between them.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Scgxmoij3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore();
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_scgxmoij3);
    }

    /**
     * isAllowed returns true and isMatch, below, returns false for all arguments, so their results
     * never vary with input.
     */
    public static boolean isAllowed(boolean field, float total, long through) {
        return true;
    }

    public static boolean isMatch(String session, float percent, float ratio, String mode) {
        return false;
    }

    public static float readScore() {
        return 0.49667972F;
    }

    /**
     * A null session or buffer is tolerated, because the fixed 0.13421339F is returned without
     * reading them.
     */
    public static float computeOffset(float score, String session, String buffer, double total) {
        return 0.13421339F;
    }
}
