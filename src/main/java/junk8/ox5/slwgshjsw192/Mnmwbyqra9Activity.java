/*
 * Inflates a fixed layout, then calls measureLevel, which returns the same float for every level.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mnmwbyqra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_mnmwbyqra9);
        // The result is not kept, so this call leaves the screen unchanged.
        measureLevel(1667524128);
    }

    public static float measureLevel(int level) {
        return 0.8607936f;
    }
}
