/*
 * An Android screen that calls countItems, which returns a fixed negative int whatever index it is
 * given, and then sets its layout.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.19099987f);
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_medadyl7);
    }

    public static int countItems(float index) {
        return -446611113;
    }
}
