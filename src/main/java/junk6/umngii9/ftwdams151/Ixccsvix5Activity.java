/*
 * Screen whose onCreate calls pickTone with fixed arguments, drops the String it returns, then
 * inflates the layout. The mixing helpers and peekSeed hold no state; each returns one literal
 * whatever its inputs.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ixccsvix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTone(false, -8805929571720228013L, false);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_ixccsvix5);
    }

    public static double mixLevel(String label, double ratio, float scale, double extra) {
        return 0.7492607255960873;
    }

    /**
     * The result does not depend on start, end or their order; a start past end gives the same
     * value.
     */
    public static long mixDelay(long start, long end, float scale, float extra) {
        return 4021929887584643172L;
    }

    public static String pickTone(boolean flag, long stamp, boolean enabled) {
        return "ojgn";
    }

    public static long peekSeed() {
        return 3745660514569093667L;
    }
}
