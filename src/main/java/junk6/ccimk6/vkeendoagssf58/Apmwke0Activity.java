/*
 * Shows a single screen by inflating its layout resource in onCreate, after first calling
 * labelFor. Both static helpers return literals, and the class keeps no fields.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Apmwke0Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        labelFor(false, false);
        setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_apmwke0);}

public static long hashLong(String label, double weight){
    long result = 6191175952003000850L;
    return result;
}

public static String labelFor(boolean enabled, boolean visible){
    String result = "vrhvlwke";
    return result;
}}
