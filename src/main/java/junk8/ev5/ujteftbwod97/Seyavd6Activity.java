/*
 * Activity that calls seedLong, discards its constant, and then inflates its layout. The other
 * helpers also return literals, and isActive answers false for every combination of its two flags.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Seyavd6Activity extends Activity {
    public static long seedLong() {
        return -4214624530571280681L;
    }

    public static long stampLong() {
        return 2515395023368426589L;
    }

    public static boolean isActive(boolean first, boolean second) {
        return false;
    }

    public static String tagText(float ratio, boolean flag) {
        return "wdn";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedLong();
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_seyavd6);
    }

}
