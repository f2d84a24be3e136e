/*
 * Inflates a fixed layout on creation, after calling warmUp, whose body is empty. The other static
 * helpers return constants or do nothing, whatever they are passed.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pckrs6Activity extends Activity {

    public static double readRatio(boolean flag){
        return 0.12845185876823073;
    }
    /**
     * The body is empty, so calling it performs no setup.
     */
    public static void warmUp(){

    }
    public static java.lang.String defaultCode() {
        return "doh";
    }
    /**
     * No buffer is allocated; the size and count are ignored.
     */
    public static void prepareBuffer(float first,float second,long size,int count){
        return;
    }
    /**
     * Returns one literal for any pair of numbers.
     */
    public static java.lang.String formatPair(float first,double second){
        return "mkah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_pckrs6);
    }
}
