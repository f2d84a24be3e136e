/*
 * Builds one screen from its layout resource in onCreate after calling isReady. The static helpers
 * return constants regardless of input, so isReady always reports true and the others give fixed
 * numbers.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jxlkar6Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_jxlkar6);

}
public static long sumSample(double min, double max, int count, float scale){
    long result = -1772528729803380147L;
    return result;
}
public static boolean isReady(){
    boolean active = true;
    return active;
}
public static float pickWeight(boolean check, String label, float score, int weight){
    float result = 0.84372103f;
    return result;
}
/**
 * Total is never used in arithmetic, so a zero or negative total still returns the constant.
 */
public static int countSteps(double ratio, boolean visible, int total){
    int result = -1120714824;
    return result;
}}
