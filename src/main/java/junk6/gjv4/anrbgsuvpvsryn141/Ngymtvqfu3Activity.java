/*
 * Shows one screen from a layout resource and carries five static helpers with fixed results.
 * Opacity, contrast flag, font name and timeout each come back the same for any input, and the
 * animation reset has an empty body.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ngymtvqfu3Activity extends Activity {
    public static float pickOpacity(boolean flag) {
        return 0.4444875f;
    }

    public static boolean isHighContrast() {
        return false;
    }

    public static void resetAnimation(boolean flag, double duration, double easing) {
    }

    public static String normalizeFontName(String src) {
        return "qmwpmtocb";
    }

    public static long computeTimeout(boolean flag, String tag, int index) {
        return -2960186462134940633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_ngymtvqfu3);
        computeTimeout(true, "hfwtmksiv", 661286990);
    }
}
