/*
 * Sets up one screen from its layout resource in onCreate, first calling computeTimestamp, which
 * returns the same long constant whatever code, count, duration or suffix it receives.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Duill11Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTimestamp(-383171436,1612385775,-8003333352186088448L,"bwiyxgb");

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_duill11);

}
public static long computeTimestamp(int code, int count, long durationMs, String suffix){
    long result = 5366331642606244580L;
    return result;
}}
