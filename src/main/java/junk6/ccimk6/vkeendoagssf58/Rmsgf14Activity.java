/*
 * Shows one layout, first calling validateInput, which returns false for any limit, scale or
 * suffix. fixedCode likewise returns a constant int, and neither method reads shared state.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rmsgf14Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateInput(916157665,0.5018376715854715D,4450162588902661571L);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_rmsgf14);

}
public static boolean validateInput(int limit, double scale, long suffix){
    boolean active = false;
    return active;
}
public static int fixedCode(){
    int result = -1498047726;
    return result;
}}
