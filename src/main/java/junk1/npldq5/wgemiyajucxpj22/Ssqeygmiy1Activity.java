/*
 * Inflates a fixed layout and then calls a timeout helper; each of the four static helpers returns
 * a constant, so isReady reports false on every call.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ssqeygmiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_ssqeygmiy1);
        timeoutFor(false);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The flag is not read; true and false give the same long.
     */
    public static long timeoutFor(boolean flag) {
        return 1150542716054888763L;
    }

    public static String formatStamp(long stamp, double value) {
        return "mrucg";
    }

    public static int sizeFor(boolean flag) {
        return -1811224601;
    }
}
