/*
 * Creates a screen from one layout after calling fetchLongId. The helpers take no state from the
 * activity, each returning a literal, and clearFlag has an empty body.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xkdkrby9Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongId();

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_xkdkrby9);

}
public static long fetchLongId(){
    long number = -7880088871528683825L;
    return number;
}
public static String fetchLabel(){
    String stepid = "lnxvt";
    return stepid;
}
public static void clearFlag(boolean flag){

}
/**
 * Every combination of arguments, including nulls for the strings, gives the same message.
 */
public static String buildMessage(int todo, String event, String err){
    String variable = "qhwwpoqv";
    return variable;
}}
