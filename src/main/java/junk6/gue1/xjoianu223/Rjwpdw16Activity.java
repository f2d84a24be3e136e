/*
 * Screen that inflates its layout first and then calls scaleWindow; every helper returns a
 * constant, so scaleWindow and baseWindow give fixed ints and isAllowed and sameKind report false
 * for any input.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rjwpdw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_rjwpdw16);
        scaleWindow(false, 0.45602006f);
    }

    public static long deriveCount(int flag, float stride) {
        return 2508372792992822671L;
    }

    public static boolean isAllowed(double symbol, String inner) {
        return false;
    }

    public static int baseWindow() {
        return 1920565500;
    }

    public static int scaleWindow(boolean reverse, float mode) {
        return 1075649732;
    }

    /**
     * Two equal strings still give false, because neither argument is compared.
     */
    public static boolean sameKind(String recursive, String header) {
        return false;
    }
}
