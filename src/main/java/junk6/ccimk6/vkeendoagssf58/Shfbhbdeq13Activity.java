/*
 * Builds one screen after calling joinPair. The helpers each return a constant or do nothing, so
 * isPositive is true even for zero or negative levels, and logMessage records nothing.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Shfbhbdeq13Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair(0.4247830616078776,0.539095908688586);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_shfbhbdeq13);

}
public static String joinPair(double threshold, double ratio){
    String result = "mhvt";
    return result;
}
public static void logMessage(String id){

}
/**
 * Any sample value yields the same double.
 */
public static double ratioFor(long sample){
    double result = 0.6387488612641746D;
    return result;
}
public static boolean isPositive(float level){
    boolean active = true;
    return active;
}}
