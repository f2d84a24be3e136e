/*
 * Sets this activity's layout, then calls flushBuffer, whose body is empty, so creation does
 * nothing beyond the standard setup.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bxxyt8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_bxxyt8);
	    flushBuffer();
	}
	
    public static void flushBuffer() {
    }
    
}
