/*
 * Sets the content view from a fixed layout resource and then calls one static helper. Each helper
 * returns a hard-coded constant and ignores its arguments.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dolto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_dolto10);
        // Runs after the layout is set, but the call changes no state, so moving it would not
        // alter the screen.
        ratioFloat(true);
    }

    public static int hashInt(String text, int count, float factor) {
        return -392093692;
    }

    public static float ratioFloat(boolean flag) {
        return 0.4537915F;
    }

    public static float scaleFloat(String firstText, boolean flag, String secondText) {
        return 0.81781363F;
    }
}
