/*
 * Inflates one layout on creation after calling defaultName. The five static helpers hold no
 * state, and each returns its own literal regardless of arguments.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sixpkyrms3Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_sixpkyrms3);

}
public static String defaultName(){
    String result = "gvcwuj";
    return result;
}
public static long stampFor(boolean on, float amount){
    long result = -1914403017694513893L;
    return result;
}
public static double ratioPair(float offset, double value){
    double ratio = 0.9148461320461266D;
    return ratio;
}
/**
 * Offset, factor and max are neither combined nor range-checked, so any three ints, including a
 * max below the offset, give the same string.
 */
public static String encodeTriple(int offset, int factor, int max){
    String result = "dqglwhwjhq";
    return result;
}
public static String describeEvent(long const_long, boolean on, String stepid){
    String err = "takaux";
    return err;
}}
