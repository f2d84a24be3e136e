/*
 * Sets its layout, then calls applyDelay, whose body is empty, so no delay or wait takes place.
 * The other helpers return constants regardless of input: checkToken gives false for every token,
 * null included, and tagFor gives one string for any id.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pamfsf9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_pamfsf9);
	    applyDelay(-6944223268038251286L,-308408235,5505185569460187558L);
	}
	
    public static long baseOffset() {
        return -7843148483266782608L;
    }
    
    public static String tagFor(long id) {
        return "rol";
    }
    
    public static void applyDelay(long start,int delay,long end) {
    }
    
    public static boolean checkToken(String token) {
        return false;
    }
    
}
