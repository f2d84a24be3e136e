/*
 * onCreate calls provideName, ignores the constant string it returns, then sets this activity's
 * layout. provideName takes no input and returns the same text on every call.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hqerytjp0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    provideName();
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_hqerytjp0);
	}
	
    public static String provideName() {
        return "vfswloakf";
    }
    
}
