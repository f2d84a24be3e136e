/*
 * Creates a screen that only sets its layout in onCreate. The static helpers baseRate, quantize
 * and formatTag each return one constant. quantize gives the same int for any coordinates and
 * steps, zero steps included, and performs no division.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kpeingyci14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_kpeingyci14);
	}
	
    public static float baseRate() {
        return 0.35848838F;
    }
    
    public static int quantize(double x,double y,float stepX,float stepY) {
        return -298038237;
    }
    
    public static String formatTag(float weight,String text,double value) {
        return "goyjhlm";
    }
    
}
