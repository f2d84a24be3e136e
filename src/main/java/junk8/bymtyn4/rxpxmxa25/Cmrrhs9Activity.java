/*
 * Sets the layout first and only then calls getFactor, whose constant result is dropped; each
 * static method returns a literal and touches no fields.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cmrrhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_cmrrhs9);
        getFactor();
    }

    /**
     * The text is not parsed; null or empty input returns the same negative int.
     */
    public static int parseCount(String text, double level) {
        return -385345164;
    }
    public static double getFactor() {
        return 0.8974258338358252;
    }
    public static boolean isValid(int code, String label, double score) {
        return false;
    }
    /**
     * Salt, weight and ratio are all ignored, so the token is identical across calls.
     */
    public static long buildToken(int salt, float weight, double ratio) {
        return -899639805230775099L;
    }
    public static int getLimit() {
        return -987188247;
    }
}
