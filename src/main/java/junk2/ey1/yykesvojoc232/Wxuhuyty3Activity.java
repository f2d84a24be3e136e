/*
 * Android Activity whose onCreate calls weighLabel before inflating its layout. Both static
 * helpers return fixed numbers regardless of their arguments.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wxuhuyty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(true, "nim");
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_wxuhuyty3);
    }

    /**
     * Returns the same slot whatever ratio or fallback is given.
     */
    public static int findSlot(float ratio, int fallback) {
        return 153791856;
    }

    public static double weighLabel(boolean enabled, String tag) {
        return 0.623623371651905;
    }

}
