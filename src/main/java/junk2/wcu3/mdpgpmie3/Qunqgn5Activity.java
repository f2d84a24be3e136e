/*
 * Activity that calls defaultCount before setting its layout and drops the count. sumWindow,
 * defaultCount and countFor each return one constant for every input, while notifyChange has an
 * empty body, so calling it changes no state.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qunqgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_qunqgn5);
    }

    public static long sumWindow(float window, boolean flag, boolean strict) {
        return 8407945140544198292L;
    }

    public static void notifyChange(long stamp, boolean flag, float threshold) {
    }

    public static int defaultCount() {
        return 384458213;
    }

    public static int countFor(String label, float level) {
        return 1216851278;
    }
}
