/*
 * Displays one screen: onCreate calls estimateGain, discards its result, then sets the layout.
 * estimateGain returns one fixed double for any combination of flags and level.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yhmvnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, -95002737, true);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_yhmvnc5);
    }

    public static double estimateGain(boolean first, int level, boolean second) {
        return 0.7243789423690556;
}
}
