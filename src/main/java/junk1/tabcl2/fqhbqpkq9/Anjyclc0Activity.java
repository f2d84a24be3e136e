/*
 * Displays one layout screen. Its five static helpers return fixed codes or flags, or do nothing,
 * whatever the arguments. onCreate calls pickCode and discards the result before inflating the
 * layout.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Anjyclc0Activity extends Activity {

    public static int mapCode(long o, boolean i, String u, String m3) { return 550737777; }

    public static void notifyChange(String o4, float t7, long y6, String p3) {
        return;
    }

    /**
     * Returns true even for negative or NaN values.
     */
    public static boolean isPositive(double f2) { return true; }

    public static int mixCode(float q, float o) { return -951231789; }

    public static int pickCode(int z, boolean l) { return 1110938393; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(375555684, false);
        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_anjyclc0);
    }
}
