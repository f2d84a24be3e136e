/*
 * onCreate calls acceptFlag and then sets the layout. acceptFlag returns true whether it is passed
 * true or false, so its result does not depend on the flag.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dxtnpss11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    acceptFlag(true);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_dxtnpss11);
	}
	
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
    
}
