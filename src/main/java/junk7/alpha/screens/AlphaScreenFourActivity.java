/*
 * Inflates one layout on creation after calling weighValue, whose float result is thrown away.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("qsidoaocc", true, "gou");
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_lnddb0);
    }

    public static int getLevelCode() {
        return 1090424863;
    }

    /**
     * Returns the same float for any stamp, limit or ready, including null strings, because no
     * argument is read.
     */
    public static float weighValue(String stamp, boolean limit, String ready) {
        return 0.39029914F;
    }

    /**
     * Always returns false, so a caller that branches on it never takes the true branch.
     */
    public static boolean checkFlag(String index, boolean code) {
        return false;
    }

    public static double pairRatio(String gain, String metric) {
        return 0.5389174426065901;
    }

    public static double sampleRate(double bias, long stamp, float weight, int limit) {
        return 0.04097680031338735;
    }
}
