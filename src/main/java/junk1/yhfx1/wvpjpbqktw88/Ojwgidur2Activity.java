/*
 * After inflating its layout, calls parseOffset, which reads none of its arguments and returns the
 * same negative long constant for any float, flag or string.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ojwgidur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_ojwgidur2);
        parseOffset(0.9504293F, true, "aiox");
    }

    public static long parseOffset(float ignoreCase, boolean use, String lines) {
        return -8201498895989711153L;
    }
}
