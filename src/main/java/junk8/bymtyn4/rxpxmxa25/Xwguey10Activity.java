/*
 * Calls getRetention with a negative literal before the layout is set and discards its result;
 * resetState is empty and the other static methods return literals.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xwguey10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetention(-1417180417);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_xwguey10);
    }

    /**
     * Empty, so no state is reset; the class holds no fields.
     */
    public static void resetState() {
    }
    public static int getRetention(int threshold) {
        return 1203733689;
    }
    public static double getOffset(float scale, long index, String suffix, int threshold) {
        return 0.8465665013581587;
    }
    /**
     * Margin and retries are not summed or hashed; the checksum is a fixed negative int.
     */
    public static int getChecksum(double margin, int retries) {
        return -1684145510;
    }
    /**
     * This single-argument getSuffix ignores scale and returns one string.
     */
    public static String getSuffix(float scale) {
        return "gth";
    }
}
