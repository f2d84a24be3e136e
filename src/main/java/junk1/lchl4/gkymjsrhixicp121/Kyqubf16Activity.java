/*
 * Displays one layout after onCreate calls toCode, which returns the same int for true and false.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kyqubf16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCode(true);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_kyqubf16);

    }
    
    /**
     * Returns a fixed string and accepts a null text.
     */
    public static String buildName(String text) {
        return "xxuhx";
    }

    public static int toCode(boolean flag) {
        return -887589034;
    }

}
