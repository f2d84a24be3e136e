/*
 * Android screen that calls delayFactor during creation, then inflates its layout.
 */
package junk0.uffjo1.hocqghmp144;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pluto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(1940932863);

        setContentView(R.layout.junk0_uffjo1_hocqghmp144_activity_pluto6);

    }

    /**
     * Gives the same double for every pattern value.
     */
    public static double delayFactor(int pattern) {
        return 0.62218669437554;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int retryLimit() {
        return -699906835;
    }
}
