/*
 * Calls getPressure, which returns a fixed float, and then sets one layout.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rqdpewg4Activity extends Activity {

    /**
     * None of the four parameters is read; every call gives the same value.
     */
    public static float getPressure(int i, long l, String s, boolean b) {
        return 0.10532391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqdpewg4Activity.getPressure(1828108501, 8603297142513395797L, "cani", false);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_rqdpewg4);
    }
}
