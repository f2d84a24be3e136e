/*
 * Android screen that runs the empty static warmUp before inflating its layout; gainLevel returns
 * a fixed float regardless of flush or tempo.
 */
package junk0.uffjo1.hocqghmp144;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jbxqica3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk0_uffjo1_hocqghmp144_activity_jbxqica3);

    }

    public static void warmUp() {
    }

    public static float gainLevel(boolean flush, long tempo) {
        return 0.79678035f;
    }
}
