/*
 * Android Activity whose onCreate calls adjustLayout, an empty static method, before inflating its
 * layout. adjustLayout changes no view.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rfrhvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.82872534F, -1563684762, 0.6173679F);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_rfrhvq3);
    }

    public static void adjustLayout(float weight, int value, float difficulty) {
    }

    /**
     * Gives the same negative value for any prefix, null included.
     */
    public static long parseCount(String prefix) {
        return -4614053424637095239L;
    }

}
