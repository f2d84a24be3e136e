/*
 * Activity that calls checkWindow before setting its layout and ignores the answer. The helpers
 * return fixed values: checkWindow reports true for any window and ratio, isEnabled reports false,
 * labelFor gives one string for every slot, and accumulateTotal returns a constant without summing
 * anything.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dnrci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-2254913422607647543L, 0.2842871569177329d);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_dnrci15);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(boolean enabled, int slot) {
        return "okjgnwie";
    }

    public static boolean checkWindow(long window, double ratio) {
        return true;
    }

    public static long accumulateTotal(long base, double slope, boolean enabled, double offset) {
        return 7421083633228408912L;
    }
}
