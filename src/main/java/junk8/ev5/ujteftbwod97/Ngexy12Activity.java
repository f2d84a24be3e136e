/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not called here;
 * each returns a literal int, float or string and reads none of its parameters.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ngexy12Activity extends Activity {
    public static int codeInt(String text) {
        return 630932641;
    }

    public static int countInt() {
        return 788654568;
    }

    public static float weightFloat(float ratio, String text) {
        return 0.17130929f;
    }

    public static String phraseText(boolean flag, long stamp, int count, double value) {
        return "uuyvslqj";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_ngexy12);
    }

}
