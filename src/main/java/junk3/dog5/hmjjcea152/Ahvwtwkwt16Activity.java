/*
 * Sets up one screen: onCreate calls isReady, ignores the true it returns, and then sets the
 * layout. Every static helper ignores its arguments and either returns a fixed constant or does
 * nothing, and the class keeps no fields.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ahvwtwkwt16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    isReady();
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_ahvwtwkwt16);
	}
	
    public static boolean isReady() {
        return true;
    }
    
    public static void applyOffset(float offset) {
    }
    
    public static double measureRatio(float scale,long start,long end) {
        return 0.7640548626559175;
    }
    
    public static void applyScale(float scale) {
    }
    
    public static String labelItem(int index,boolean selected,String text) {
        return "ljaqwb";
    }
    
}
