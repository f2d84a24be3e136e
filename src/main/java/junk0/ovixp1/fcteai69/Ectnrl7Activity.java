/*
 * Shows one fixed layout as its screen; seedValue returns the same negative int on every call and
 * reads no state.
 */
package junk0.ovixp1.fcteai69;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ectnrl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovixp1_fcteai69_activity_ectnrl7);
    }

    public static int seedValue() {
        return -854793693;
    }

}
