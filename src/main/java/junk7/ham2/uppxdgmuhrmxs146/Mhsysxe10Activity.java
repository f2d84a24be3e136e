/*
 * Shows a fixed layout once created. Each static check or id helper returns a constant, and
 * onCreate calls deriveId only to discard its value.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mhsysxe10Activity extends Activity {

    /**
     * Returns true for any name and flag, including a null name.
     */
    public static boolean checkFlag(java.lang.String name,boolean flag) {
        return true;
    }
    public static boolean isDisabled() {
        return false;
    }
    /**
     * Returns the same id for any input, so different arguments do not give different ids.
     */
    public static long deriveId(boolean first,double value,java.lang.String name,boolean second) {
        return 6424671787955612638l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        deriveId(true,0.9623257241300144,"rrgln",false);
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_mhsysxe10);
    }
}
