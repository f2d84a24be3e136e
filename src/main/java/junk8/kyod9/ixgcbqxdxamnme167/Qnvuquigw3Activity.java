/*
 * An Android screen that calls a zoom computation and then inflates its layout. Its helpers either
 * return constants or do nothing.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qnvuquigw3Activity extends Activity {

    public static void applyZoom(long slide, int zoom) {
        //do nothing
    }

    public static int computeZoom(float picTimeFirst, int slide) {
        return 2030780397;
    }

    public static double zoomLimit() {
        return 0.8763107753552667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeZoom returns a fixed int whatever picTimeFirst and slide are.
        computeZoom(0.5127703F, 243520656);
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_qnvuquigw3);
    }
}
