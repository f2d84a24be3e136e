/*
 * Calls isAllowed and then sets one layout; each static helper returns a constant and reads
 * neither its arguments nor shared fields.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jqawllrec1Activity extends Activity {

    public static long getSession(double v, long l) {
        return -7928045601087483660L;
    }

    /**
     * Returns the same long whatever the two long arguments are, so no sum or overflow can occur.
     */
    public static long getTimeout(boolean b, boolean b1, long l, long l1) {
        return 1916361900843813308L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(double v, boolean b, double v1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqawllrec1Activity.isAllowed(0.8975473643668251, false, 0.6781363878799336);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_jqawllrec1);
    }
}
