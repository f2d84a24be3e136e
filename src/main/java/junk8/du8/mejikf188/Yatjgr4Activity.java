/*
 * Activity that calls keyText with fixed strings and longs before inflating its layout. keyText
 * ignores all four arguments and always returns one literal.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yatjgr4Activity extends Activity {
    public static String keyText(String first, long firstStamp, String second, long secondStamp) {
        return "msom";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyText("pkcrv", 8472211966060155183L, "ets", -6638579147926953127L);
        setContentView(R.layout.junk8_du8_mejikf188_activity_yatjgr4);
    }

}
