package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bexboongx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback("kkvxr", 4591344964080618175L, 4062865426444736115L);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_bexboongx5);
    }

    public static int countTracks(double skill, float responsive, String early, float underline) {
        return 148264660;
    }

    /**
     * Empty body, so no playback starts and the arguments are discarded.
     */
    public static void startPlayback(String art, long awards, long attrs) {
    }

    /**
     * Returns 0.7351636314988282 whatever avatar and handler are; no division happens, so zero
     * inputs are harmless.
     */
    public static double volumeRatio(double avatar, double handler) {
        return .7351636314988282D;
    }

    /**
     * A null player string is accepted because it is never read.
     */
    public static float balanceGain(double method, float camera, String player) {
        return .40937537F;
    }
}
