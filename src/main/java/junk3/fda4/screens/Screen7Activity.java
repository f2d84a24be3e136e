/*
 * Activity that calls getCode with false and then inflates its layout.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen7Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getCode(false);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_ianrft7);
		
	}


	/**
	 * The flag is not read, so true and false give the same fixed int.
	 */
	public static int getCode(boolean enabled) {
				int result=(1177248386);
		return result;
	}

	
	/**
	 * Returns the same fixed int for any factor, NaN included.
	 */
	public static int getIndex(float factor) {
				int result=(1829996683);
		return result;
	}

	

}
