/*
 * Calls getMarker and then inflates one layout in onCreate; its four static helpers either do
 * nothing or return a constant, and they share no fields.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ykgbneh2Activity extends Activity {

    /**
     * Empty body, so no label is stored.
     */
    public static void setLabel(boolean b, String s) {
    }

    public static long getIndex(int i, float v, int i1) {
        return 6827899585254739378L;
    }

    public static boolean isDebug() {
        return false;
    }

    /**
     * The four arguments are not combined; the values passed in onCreate yield the same constant
     * as any others.
     */
    public static long getMarker(long l, float v, long l1, float v1) {
        return 8495871099154195718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykgbneh2Activity.getMarker(-2551185917347932694L, 0.96255744F, -1800718657459631865L, 0.64016116F);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_ykgbneh2);
    }
}
