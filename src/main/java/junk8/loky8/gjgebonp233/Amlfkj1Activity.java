/*
 * An Android screen that runs an empty static hook and then inflates its layout. It keeps no
 * state.
 */
package junk8.loky8.gjgebonp233;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Amlfkj1Activity extends Activity {

    public static void openHome() {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHome();
        setContentView(R.layout.junk8_loky8_gjgebonp233_activity_amlfkj1);
    }
}
