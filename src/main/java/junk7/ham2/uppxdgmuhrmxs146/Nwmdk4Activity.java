/*
 * Displays a fixed layout on creation. adjustOffset, scaleOf and describeState each return a
 * constant whatever their arguments, and onCreate calls adjustOffset while ignoring what it
 * returns.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nwmdk4Activity extends Activity {

    /**
     * The offset is not adjusted; the same int comes back for any offset and scale.
     */
    public static int adjustOffset(int offset,float scale) {
        return -2002020911;
    }
    public static long scaleOf(float value) {
        return -2374724887863576372l;
    }
    /**
     * Reads neither the state nor the name, so a null name is accepted.
     */
    public static java.lang.String describeState(long state,boolean first,java.lang.String name,boolean second) {
        return "eumb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(560250838,0.35812712f);
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_nwmdk4);
    }
}
