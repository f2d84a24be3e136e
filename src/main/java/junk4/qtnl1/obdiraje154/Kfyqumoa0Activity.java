/*
 * Shows one screen: onCreate passes hard-coded values to tagValue, then inflates the layout. Each
 * of the three static helpers returns a constant.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kfyqumoa0Activity extends Activity {

    /**
     * Returns a fixed long for any arguments, and a null s also works because no parameter is
     * dereferenced.
     */
    public static long tagValue(long n, boolean b, String s, boolean b2) {
        return -6647238719226097963L;
    }

    public static double readWeight(long n) {
        return 0.3133547254212107;
    }

    public static boolean isEnabled(int i, boolean b, double d, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = 3482946062972404607L;
        boolean b = false;
        String s = "bonj";
        boolean b2 = false;
        long v = tagValue(l,b,s,b2);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_kfyqumoa0);
    }

}
