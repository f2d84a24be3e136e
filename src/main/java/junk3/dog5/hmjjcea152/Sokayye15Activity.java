/*
 * Creates a screen that sets its layout and calls nothing else. The helpers hold no state:
 * recordEntry has an empty body, so scoreEntry cannot see earlier entries and returns one
 * constant. hasLimit and isExpired return false on every call, and blendLevel returns a fixed
 * float.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sokayye15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_sokayye15);
	}
	
    public static boolean hasLimit() {
        return false;
    }
    
    public static double scoreEntry(String key,String value) {
        return 0.03670566883695647;
    }
    
    public static void recordEntry(String key,String value) {
    }
    
    public static float blendLevel(long start,double level,boolean smooth,long end) {
        return 0.6478105F;
    }
    
    public static boolean isExpired(long time) {
        return false;
    }
    
}
