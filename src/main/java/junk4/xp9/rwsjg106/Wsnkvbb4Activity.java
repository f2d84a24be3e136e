/*
 * An Android activity that calls adjustOffset, discards its result, and sets a fixed layout.
 * adjustOffset and sampleLevel each return a constant regardless of input.
 */
package junk4.xp9.rwsjg106;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wsnkvbb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1081360559);
        setContentView(R.layout.junk4_xp9_rwsjg106_activity_wsnkvbb4);
    }
    public static int adjustOffset(int input) { return -24654917; }
    public static float sampleLevel(double sample) { return 0.6069862F; }
}
