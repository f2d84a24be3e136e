/*
 * Shows a fixed layout on creation, then calls applyFade. Because applyFade has an empty body, its
 * four arguments have no effect on the activity.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gmastw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ee5_tugpp33_activity_gmastw2);
        applyFade(0.9954271680312161, -3123842683871422638L, true, false);
    }

    public static void applyFade(double value, long amount, boolean limit, boolean flag) {
    }
}
