/*
 * Activity that calls seedOffset before setting its layout; replayFrame has an empty body and the
 * other helpers return fixed values whatever the arguments are, so the seed offset it discards is
 * constant.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sgvne10Activity extends Activity {

    /**
     * weight and factor are not multiplied, so no overflow can occur.
     */
    public static long seedOffset(int weight, long factor) {
        return -4870790344989136987L;
    }

    public static double headroomRatio() {
        return 0.45448571276221816;
    }

    public static void replayFrame(long step, float offset, long seed, double strength) {

    }

    public static long nextSequence() {
        return -3384232126914268632L;
    }

    public static String buildKey(int base, int offset, double ratio, boolean reuse) {
        return "ojxdhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOffset(-2036698354, -457613956524710344L);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_sgvne10);
    }
}
