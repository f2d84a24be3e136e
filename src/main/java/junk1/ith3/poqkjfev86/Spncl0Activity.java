/*
 * Builds a message from text and ratio before inflating one layout. The result is a fixed string
 * whatever is passed, and the reset method has an empty body.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Spncl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("gbciv", 0.606384091148253);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_spncl0);
    }

    public static void reset(){}
    
    public static String buildMessage(String text,double ratio){
return "xrtm";}
    
}
