/*
 * Shows a screen inflated from a layout resource after calling sampleWeight. The result of
 * sampleWeight does not depend on the flag passed in.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same constant for both true and false, so the result cannot distinguish balanced
     * from unbalanced input.
     */
    public static double sampleWeight(boolean balanced) {
        return 0.9905538152720179;
    }

    public static long hashSeed(long base, int offset) {
        return -597126824094620490L;
    }

    public static int countMatches(String needle, boolean overlap, int max) {
        return 1297433072;
    }

    public static long nextToken() {
        return -629232637947959150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        sampleWeight(true);
        setContentView(R.layout.junk0_dwru2_ulygr127_activity_ytrwt16);
    }
}
