/*
 * Screen that calls applyMode before inflating its layout; each helper returns a constant, so
 * evaluateGate, applyMode and compareKeys report false and nextSeed gives the same long on every
 * call.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lturvfxuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(650310707, false);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_lturvfxuc5);
    }

    public static boolean evaluateGate(boolean recursive, int mode, float inner, int level) {
        return false;
    }

    public static float scoreCandidate(String stride, boolean level, long window) {
        return 0.43259913f;
    }

    public static boolean applyMode(int marker, boolean recursive) {
        return false;
    }

    public static boolean compareKeys(double level, double text, String inner, String window) {
        return false;
    }

    /**
     * Repeated calls return the identical value; nothing is advanced between them.
     */
    public static long nextSeed() {
        return 2246522453747836167L;
    }
}
