/*
 * Inflates a fixed layout on creation after calling applyOffset. Both static methods have empty
 * bodies, so neither changes any state.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cechd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.31403053f);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_cechd11);
    }

    public static void applyOffset(float offset) {
    }

    public static void applyLevel(int level) {
    }
}
