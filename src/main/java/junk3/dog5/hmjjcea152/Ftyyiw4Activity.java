/*
 * Sets up a screen whose onCreate calls hashLabel, discards the result and sets the layout. The
 * helpers ignore their arguments: hashLabel returns the same long for any label, null included,
 * and isEnabled always returns true.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ftyyiw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    hashLabel("ibiadomhk");
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_ftyyiw4);
	}
	
    public static long stampTime(String label,double start,double end) {
        return 8204271490410027717L;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static long hashLabel(String label) {
        return 4606556058087939097L;
    }
    
}
