/*
 * Android screen that calls initialStamp before inflating its layout.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wrdpgfdax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialStamp();

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_wrdpgfdax0);

    }

    /**
     * Returns a fixed long rather than a clock reading, so every call yields the same value.
     */
    public static long initialStamp() {
        return 492169406948175231L;
    }
}
