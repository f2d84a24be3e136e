/*
 * On creation this screen calls calcDelay and then sets its layout. Both static helpers ignore
 * every argument and return constants.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // calcDelay's result is discarded, and these arguments do not change it.
        calcDelay(true, 711673257, 0.09441993032124718);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_fmqlwrmci5);
    }

    public static String formatMode(boolean flag) {
        return "bqrk";
    }

    public static long calcDelay(boolean flag, int count, double ratio) {
        return 5976989925245125149L;
    }

}
