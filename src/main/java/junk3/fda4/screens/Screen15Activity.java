/*
 * Activity that calls getLabel, which takes no input and returns one fixed string, and then sets
 * its content view from a layout resource.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen15Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getLabel();
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_suaxe15);
		
	}
	

	public static String getLabel() {
				java.lang.String result="nmfqvrpcsb";
		return result;
	}

	

}
