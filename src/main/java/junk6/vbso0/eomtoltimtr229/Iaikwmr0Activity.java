/*
 * Screen that calls shiftWindow with a fixed stamp and ratio before inflating its layout, ignoring
 * the long it returns. The helpers share no fields; each returns a literal and reads none of its
 * parameters.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iaikwmr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(4929741132612189796L, 0.745500670538721);
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_iaikwmr0);
    }

    public static float traceDepth(double ratio, int count) {
        return 0.27565062F;
    }

    public static double scaleRatio(double ratio, float scale) {
        return 0.26944020888685716;
    }

    /**
     * The stamp is not shifted by anything; the result is the same long whatever stamp and ratio
     * are given.
     */
    public static long shiftWindow(long stamp, double ratio) {
        return 8216911353541738677L;
    }

    /**
     * Same long for any label.
     */
    public static long readStamp(String label) {
        return 7129686276140205789L;
    }

    public static float scoreTrack(boolean flag, String label) {
        return 0.80822325F;
    }
}
