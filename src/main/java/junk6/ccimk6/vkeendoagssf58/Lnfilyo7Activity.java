/*
 * Displays a single layout, calling weightFor first. The helpers share no state and each returns a
 * hard-coded value, so checkRange is false for every pair of bounds and weightFor ignores its
 * ratio and flag.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lnfilyo7Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.6257108582667928,false);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_lnfilyo7);

}
public static float weightFor(double ratio, boolean check){
    float variableFloat = 0.4526773f;
    return variableFloat;
}
public static boolean checkRange(double value, long longValue, double otherValue, long otherLong){
    boolean variableBoolean = false;
    return variableBoolean;
}
/**
 * Takes no input; the ratio is a fixed float constant.
 */
public static float baseRatio(){
    float scale = 0.20648324f;
    return scale;
}
public static String nameFromScale(float scale, double threshold){
    String result = "ramelgh";
    return result;
}}
