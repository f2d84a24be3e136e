/*
 * Sets the content view first and then calls currentStamp, which returns a fixed long rather than
 * reading a clock. The other helpers likewise return constants or do nothing, and no fields are
 * shared.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Umbhgch15Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_umbhgch15);

        currentStamp();
    }
public static String titleForTime(long range){
    String variableString = "thonhlkfm";
    return variableString;
}
public static String captionFor(double first, double second, boolean condition, float scale){
    String caption = "grf";
    return caption;
}
public static long currentStamp(){
    long result = 7854892264901927684L;
    return result;
}
public static void recordEvent(long stepid, float ratio, int todo, String event){

}
/**
 * Returns the same int for any name, including null, because the name is never read.
 */
public static int indexOfName(String name){
    int result = -1156924445;
    return result;
}}
