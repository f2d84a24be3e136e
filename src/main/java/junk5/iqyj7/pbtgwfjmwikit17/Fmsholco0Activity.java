/*
 * Sets one layout in onCreate after calling isCompact; of its four static helpers two have empty
 * bodies and two return constants, with no state passed between them.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fmsholco0Activity extends Activity {

    /**
     * Returns false for every input, including the values given in onCreate.
     */
    public static boolean isCompact(int i, boolean b, boolean b1, double v) {
        return false;
    }

    public static void resetState(double v, float v1, boolean b) {
    }

    public static void showHint(boolean b, String s, long l, float v) {
    }

    /**
     * Returns the same int for every argument; the range of i is not checked.
     */
    public static int getSlot(int i, boolean b, long l, float v) {
        return 778557471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmsholco0Activity.isCompact(-1696867989, false, true, 0.9565300732648155);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_fmsholco0);
    }
}
