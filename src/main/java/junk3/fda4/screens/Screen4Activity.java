/*
 * Activity that calls isReady, which always returns true and reads nothing, and then sets its
 * content view from a layout resource.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen4Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_fkedc4);
		
	}


	public static boolean isReady() {
				
		return true;
	}
	

}
