/*
 * Sets a fixed layout on start; isEnabled always gives false and levelFromFlag gives one fixed
 * int, whatever flag is passed.
 */
package junk8.lro4.bcylnnftwalc20;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dsxkvjty1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int levelFromFlag(boolean flag) {
        return -320474526;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_lro4_bcylnnftwalc20_activity_dsxkvjty1);
    }
}
