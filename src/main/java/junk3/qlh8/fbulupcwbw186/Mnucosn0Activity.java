/*
 * Inflates its layout and then calls codeText with literal arguments. Its four static helpers keep
 * no state and each returns one hard-coded value, whatever the parameters.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mnucosn0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_mnucosn0);
        codeText(0.7510224627619204, true, -876081481, -8168083591029103505L);
    }

    public static String noteText(float signal, double wait, float gate) {
        String chain = "nkfuqcn";
        return chain;
    }

    /**
     * Returns the same double for all clip, title and result values.
     */
    public static double estimateRatio(boolean clip, int title, int result) {
        double status = 0.897916395855548;
        return status;
    }

    /**
     * Takes no input and yields one constant on every call.
     */
    public static double precisionValue() {
        double charge = 0.3705914449073733;
        return charge;
    }

    public static String codeText(double frame, boolean climb, int length, long gate) {
        String capture = "oypeeqexr";
        return capture;
    }
}
