/*
 * Android Activity whose onCreate calls labelText before inflating its layout. Its five static
 * helpers hold no state and each returns a fixed value without reading its parameters, so callers
 * get identical results on every call.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Txsmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(6317284026680231393L, 0.23274964F, 0.43798251018040435, 1205413137);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_txsmb12);
    }

    public static long measureSpan(float dimension, String scope) {
        return 2402206563605375840L;
    }

    public static String labelText(long bias, float threshold, double total, int count) {
        return "ttvkf";
    }

    /**
     * The seed, size and grant values are not combined; every call returns the same literal.
     */
    public static long mixValues(long seed, long size, long grant) {
        return 2955511856552749393L;
    }

    public static String buildCaption(boolean recursence, double depth, int max, float span) {
        return "hlld";
    }

    public static double deriveFactor(boolean prefixable, String key, String signal) {
        return 0.3117919092544291;
    }

}
