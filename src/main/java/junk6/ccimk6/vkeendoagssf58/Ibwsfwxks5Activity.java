/*
 * Inflates a single layout when created, calling composeTag beforehand. The five static helpers
 * take varied arguments but none reads them; each returns its own fixed string or float literal,
 * and the class holds no state.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ibwsfwxks5Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        composeTag(0.0070539554640035584D,"tnnvgc",3201129698545360250L,"yde");

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_ibwsfwxks5);

}
public static String describeFlag(boolean flag){
    String variable = "ggiqoxa";
    return variable;
}
public static String wrapText(String label){
    String variableString = "vmgybkhoe";
    return variableString;
}
/**
 * Any prefix, suffix or label, including null, yields the same result, since no argument is
 * dereferenced.
 */
public static String composeTag(double weight, String prefix, long suffix, String label){
    String result = "qcd";
    return result;
}
public static float measureRatio(boolean active){
    float result = 0.6475301f;
    return result;
}
public static String summarizeValue(float threshold){
    String variable = "nspaccy";
    return variable;
}}
