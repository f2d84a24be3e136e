/*
 * Inflates one fixed layout on creation. Its static members return constants without reading any
 * argument, so every query gets the same answer, and onCreate calls isEnabled only to drop its
 * result.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eqcdl1Activity extends Activity {

    public static long hashLabel(java.lang.String label,float weight) {
        return -7470673870860065214l;
    }
    /**
     * Accepts every entry; the arguments, null or not, never change the true result.
     */
    public static boolean isValidEntry(int index,java.lang.String key,java.lang.String value) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same literal label whatever index or flag is passed.
     */
    public static java.lang.String labelOf(int index,boolean flag) {
        return "rrtiuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not used, so removing the call changes nothing visible.
        isEnabled();
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_eqcdl1);
    }
}
