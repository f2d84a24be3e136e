/*
 * Creates the activity, calls scoreRadius and discards its value, then sets the layout; each
 * static helper returns a constant or does nothing, regardless of arguments.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xflpowsvt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRadius();
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_xflpowsvt6);
    }

    public static double scoreRadius() {
        return 0.7090889868967499;
    }

    /**
     * Returns the same level for any string, so no parsing happens and a null argument does not
     * throw.
     */
    public static int parseLevel(String size) {
        return -1196191311;
    }

    public static float ratioOf(int scale) {
        return 0.6167867F;
    }

    public static String buildRegionKey(long mask, float factor) {
        return "utigqcrx";
    }

    public static void resetCounters(long base, int step) {
    }
}
