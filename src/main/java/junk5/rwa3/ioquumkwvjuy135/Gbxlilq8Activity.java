/*
 * Only inflates its layout on create. The four static helpers are not called in this class, and
 * each returns a fixed value whatever its arguments.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gbxlilq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_gbxlilq8);
    }

    /**
     * Returns false for every tile, including null.
     */
    public static boolean isVisible(String tile) {
        return false;
    }

    /**
     * The from and to strings and both ints are ignored, so a steps value of zero needs no guard.
     */
    public static double zoomLevel(int level, String from, String to, int steps) {
        return 0.6413874216080703;
    }

    public static double scaleLimit(boolean max) {
        return 0.5259529685101534;
    }

    /**
     * Zoom and position do not enter the key, and every call yields "ilfpmdsd".
     */
    public static String tileKey(int zoom, double position) {
        return "ilfpmdsd";
    }
}
