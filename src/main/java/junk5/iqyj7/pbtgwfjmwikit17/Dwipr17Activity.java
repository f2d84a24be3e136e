/*
 * Shows one layout after calling getHeight; its three static helpers each return a constant and
 * ignore their parameters.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dwipr17Activity extends Activity {

    public static int getOrder(double v, String s, float v1, int i) {
        return -1995852145;
    }

    /**
     * getMargin and getHeight take the same parameter types but return different fixed floats;
     * neither reads the string or the long.
     */
    public static float getMargin(long l, String s) {
        return 0.64736575F;
    }

    public static float getHeight(long l, String s) {
        return 0.59391785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwipr17Activity.getHeight(-5350199565058613343L, "hrbt");
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_dwipr17);
    }
}
