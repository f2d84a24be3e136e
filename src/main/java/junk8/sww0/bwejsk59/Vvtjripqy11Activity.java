/*
 * Screen that calls sampleWeight before inflating its layout; lookupOffset and sampleWeight each
 * return one constant, so no argument, including a null string, changes their results.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vvtjripqy11Activity extends Activity {
    /**
     * Same negative long for every input.
     */
    public static long lookupOffset(int input) {
        return -2134160441341933955L;
    }

    public static float sampleWeight(int input, float length, long width, String height) {
        return 0.07207179F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(1216327921, 0.8329718F, -4587834998242833823L, "ucm");
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_vvtjripqy11);
    }
}
