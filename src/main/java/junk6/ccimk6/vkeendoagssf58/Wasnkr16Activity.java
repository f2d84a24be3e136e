/*
 * Inflates one layout once created, calling weightScore beforehand. The four static helpers share
 * no state, and each returns a float or string literal without reading its parameters.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wasnkr16Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weightScore(0.7529486208543613,false);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_wasnkr16);

}
public static float scaleLong(long durationMs){
    float offset = 0.7758153f;
    return offset;
}
/**
 * None of the four inputs enters the result, so NaN or infinite arguments still return the same
 * finite float.
 */
public static float averageRatio(double first, double code, double value, long const_long){
    float capacity = 0.24392557f;
    return capacity;
}
public static String joinLabel(String number, String note, long const_long, float weight){
    String variable = "ctpxcm";
    return variable;
}
public static float weightScore(double amount, boolean limit){
    float variableFloat = 0.42622262f;
    return variableFloat;
}}
