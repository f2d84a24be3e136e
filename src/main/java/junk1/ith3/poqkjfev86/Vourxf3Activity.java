/*
 * Checks an activity flag that is false on every call, then inflates its one layout. The token,
 * offset and release helpers either return constants or have empty bodies.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vourxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_vourxf3);
    }

    public static long deriveToken(long seed,int count){
return -7814506614454114628L;}
    
    /**
     * Takes no arguments and returns false each time.
     */
    public static boolean isActive(){
return false;}
    
    public static void adjustOffset(int start,double ratio,float scale,int end){}
    
    public static void release(){}
    
}
