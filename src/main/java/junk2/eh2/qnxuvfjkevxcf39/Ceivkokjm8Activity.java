/*
 * Shows one screen after calling offsetFor and ignoring the long it returns. offsetFor, mixSeed,
 * scaleValue and gainLevel each return a constant written into the method. For example, mixSeed
 * gives the same long for every pair of stamp and number.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ceivkokjm8Activity extends Activity {
    public static long mixSeed(long stamp, int number) {
        long result=3443630197161370978L; return result;
    }

    public static long offsetFor(int number) {
        long result=-6137328771854712590L; return result;
    }

    public static float scaleValue(float amount, String text, boolean flag, long stamp) {
        float result=0.7345925f; return result;
    }

    public static double gainLevel(boolean flag, float amount) {
        double result=0.3068085385349837; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(767609502);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_ceivkokjm8);
    }
}
