/*
 * Displays one screen from a fixed layout. isOpen always returns true, and onCreate does not call
 * it.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Urethgj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_urethgj5);
	}
	public static boolean isOpen() 
	{
		return true;
	}
}
