/*
 * Screen that calls computeAverage before inflating its layout; its five static helpers hold no
 * shared state and each returns one constant, so any argument, including a null string, gives the
 * same result.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gkpbjufb2Activity extends Activity {
    /**
     * Yields false for every combination of arguments.
     */
    public static boolean checkFlag(boolean input, int length, boolean width, double height) {
        return false;
    }

    public static long readOffset() {
        return 8269401826196923626L;
    }

    public static double computeAverage(String input, int length, long width, long height) {
        return 0.3898662758841456;
    }

    /**
     * Negative count regardless of the flag.
     */
    public static int pickCount(boolean length) {
        return -1498383414;
    }

    public static long readStride(int input, double length) {
        return -2899739043438929304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("jlyhijmii", -257696678, -3085081116829479466L, 972877863668810383L);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_gkpbjufb2);
    }
}
