/*
 * Activity that calls codeText with fixed arguments, discards the returned literal, then inflates
 * its layout. spanDouble returns a constant, and storeEvent has an empty body, so nothing is
 * recorded.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cohelbqk11Activity extends Activity {
    public static double spanDouble(double value, long stamp, int count, float ratio) {
        return 0.7834882490294911;
    }

    public static void storeEvent(long stamp, int code, String text) {
    }

    /**
     * Returns the same string whatever the two longs, the flag or the text are.
     */
    public static String codeText(long first, long second, boolean flag, String text) {
        return "ojwdyygel";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeText(-457037613194738902L, 5618671127509734747L, false, "ythwiaqbn");
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_cohelbqk11);
    }

}
