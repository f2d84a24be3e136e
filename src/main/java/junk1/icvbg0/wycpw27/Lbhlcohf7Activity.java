/*
 * Only inflates one layout when created. Its static helpers are not called by onCreate, and each
 * returns a fixed constant whatever its arguments, so none keeps state.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lbhlcohf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_lbhlcohf7);
    }

    public static int selectIndex(int index,boolean enabled){
return -1198928498;}
    
    public static float scaleFactor(double ratio,long first,long second){
return 0.17715621F;}
    
    public static long generateSeed(){
return -6011379221998493887L;}
    
}
