/*
 * Creates a screen from one layout resource after calling scaleFloat. The three static helpers
 * each ignore their arguments and return a constant, and they share no state.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cyhhkcf10Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(1289661225,-99241306017371762L);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_cyhhkcf10);

}
public static float scaleFloat(int index, long longValue){
    float variableFloat = 0.4463383f;
    return variableFloat;
}
public static float blendValue(int index, float scale, boolean flag){
    float variableFloat = 0.4741465f;
    return variableFloat;
}
/**
 * The empty-string assignment is replaced on the next line, so the result is always the second
 * literal.
 */
public static String formatLabel(String label, double value){
    String variableString = "";
    variableString = "nlq";
    return variableString;
}}
