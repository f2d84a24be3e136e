/*
 * Sets its content view and then calls ratioLimit. Its static helpers hold no state: three return
 * literal values and prepareSection has an empty body.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iiyndlh12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_iiyndlh12);
        ratioLimit();
    }

    public static void prepareSection(String quest, float middle, String flavor) {

    }

    public static double ratioLimit() {
        double orbit = 0.20626346493720815;
        return orbit;
    }

    public static long windowValue(long set, float air) {
        long band = 903090473951817879L;
        return band;
    }

    /**
     * Returns a fixed int, and clean may be null because it is never read.
     */
    public static int indexCount(String clean, double gain) {
        int page = 1461831129;
        return page;
    }
}
