/*
 * onCreate calls stampFor and drops its result before setting the layout. isInRange returns false
 * for every value and limit, stampFor returns one long for any key, null included, and sampleLevel
 * returns a fixed double.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nbeadtulf1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    stampFor(0.71795166F,"mey");
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_nbeadtulf1);
	}
	
    public static boolean isInRange(float value,int limit) {
        return false;
    }
    
    public static long stampFor(float weight,String key) {
        return 5976969991687484384L;
    }
    
    public static double sampleLevel() {
        return 0.8734033619758413;
    }
    
}
