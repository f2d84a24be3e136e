/*
 * Calls getBudget and then sets one layout when created; both static helpers return fixed longs
 * and ignore every parameter.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Clbqhrk10Activity extends Activity {

    public static long getWindow(float v, double v1, boolean b, long l) {
        return 8280116295259868901L;
    }

    /**
     * The flag and floats are not read, so the arguments given in onCreate produce the same
     * negative constant as any others.
     */
    public static long getBudget(boolean b, float v, float v1) {
        return -2299022517870349432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clbqhrk10Activity.getBudget(true, 0.81233585F, 0.9012672F);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_clbqhrk10);
    }
}
