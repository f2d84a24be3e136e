/*
 * Calls accumulateTotal with two doubles and two floats, ignores the long it returns, then shows
 * the layout; notifyPeer has an empty body, so no message is sent anywhere.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Saiwgssq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(
                0.6342009007927393,
                0.20371918736289862,
                0.0013702512f,
                0.74268466f
        );
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_saiwgssq8);
    }

    public static void notifyPeer(long id,java.lang.String name,java.lang.String message){
    }

    /**
     * Nothing accumulates between calls, as no field holds a running total.
     */
    public static long accumulateTotal(double first,double second,float third,float fourth){
        return -5980791089506442931L;
    }
}
