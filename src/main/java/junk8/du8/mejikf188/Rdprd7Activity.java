/*
 * Activity that calls labelText, discards the fixed string it returns, then sets its layout.
 * stampLong returns a constant, and runIdle has an empty body.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rdprd7Activity extends Activity {
    public static String labelText() {
        return "xpooj";
    }

    public static long stampLong(boolean flag, int count, double value) {
        return 3520585156771280248L;
    }

    public static void runIdle() {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk8_du8_mejikf188_activity_rdprd7);
    }

}
