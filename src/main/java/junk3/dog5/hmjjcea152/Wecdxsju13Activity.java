/*
 * Shows one screen whose onCreate only sets the layout. None of the static helpers reads its
 * parameters: sampleRate returns a fixed double even for a zero count or interval, checkCap and
 * isSettled return false in every case, and titleText returns a constant string.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wecdxsju13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_wecdxsju13);
	}
	
    public static double sampleRate(int count,double interval,boolean first,boolean second) {
        return 0.5306720147400262;
    }
    
    public static boolean checkCap(double value,float weight,int limit,String name) {
        return false;
    }
    
    public static boolean isSettled(double value,float tolerance) {
        return false;
    }
    
    public static String titleText() {
        return "rgxqbadjkh";
    }
    
}
