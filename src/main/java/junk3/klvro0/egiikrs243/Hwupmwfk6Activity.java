/*
 * An Android screen that calls a ratio helper in onCreate before setting its layout. Each of the
 * four static helpers returns a literal.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hwupmwfk6Activity extends Activity {

    /**
     * Returns a fixed negative long, whatever the flag, limit or offset.
     */
    public static long computeSpan(boolean flag, double limit, long offset) {
        return -4417589493106236757L;
    }

    /**
     * Returns the same double for any code or index, including a null code.
     */
    public static double computeRatio(String code, long index) {
        return 0.17980321659465903;
    }

    /**
     * Gives one literal string, no matter which value, index, tag or flag is passed.
     */
    public static String buildMessage(double value, float index, String tag, boolean flag) {
        return "oawkbufifb";
    }

    public static String getCode() {
        return "swsy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("fxysup", -6590860498924220114L);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_hwupmwfk6);
    }
}
