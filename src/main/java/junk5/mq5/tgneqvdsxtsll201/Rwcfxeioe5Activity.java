/*
 * Calls computeIndex with fixed values and then inflates the layout. computeIndex returns
 * -77605051 for every input and keeps no state.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rwcfxeioe5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(true, 205484630, 0.9422782F);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_rwcfxeioe5);
    }

    public static int computeIndex(boolean visible, int limit, float ratio) {
        return -77605051;
    }
}
