/*
 * Calls quantize on a double just before inflating the layout and discards the int; quantize,
 * estimateRatio and countSteps each return a constant without reading their arguments.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xjpxbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantize keeps no state, so this call leaves nothing behind for later code.
        quantize(0.9982076699351651);
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_xjpxbp6);
    }

    public static int quantize(double value){
        return 1989060892;
    }

    public static double estimateRatio(double first,double second,long count,double third){
        return 0.865485652314642;
    }

    public static int countSteps(float step,double length,boolean inclusive){
        return 1205276615;
    }
}
