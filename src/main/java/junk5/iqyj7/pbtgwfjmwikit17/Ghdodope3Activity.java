/*
 * Displays one layout and then calls isAvailable; its four static helpers return constants without
 * reading arguments or sharing state.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ghdodope3Activity extends Activity {

    /**
     * Returns true for every input, so the negative long and ints passed from onCreate give the
     * same result as any others.
     */
    public static boolean isAvailable(long l, int i, int i1) {
        return true;
    }

    public static float getLoad(boolean b, String s) {
        return 0.8338776F;
    }

    public static float getSharpness(long l, String s, int i, int i1) {
        return 0.6270615F;
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long getStamp() {
        return 3097293909381104632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_ghdodope3);
        Ghdodope3Activity.isAvailable(-3114572377347503702L, -1732640983, 311946200);
    }
}
