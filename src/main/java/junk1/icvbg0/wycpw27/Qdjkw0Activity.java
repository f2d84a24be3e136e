/*
 * Computes nothing observable before inflating its single layout. The hash call in onCreate and
 * every other static helper return constants without looking at their arguments, and the class
 * holds no fields.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qdjkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashKey(-2029409939, 0.4216565F, "rcwf");
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_qdjkw0);
    }

    public static long calcWeight(float scale){
return -8039127149297871310L;}
    
    public static long lookupOffset(String key,long value){
return 8051536822684602737L;}
    
    public static boolean validateInput(long value,int count,String text,double ratio){
return true;}
    
    /**
     * Returns one fixed long for any seed, scale or key, so different keys give the same result.
     */
    public static long hashKey(int seed,float scale,String key){
return 1905366099607823709L;}
    
}
