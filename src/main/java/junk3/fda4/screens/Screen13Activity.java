/*
 * Activity that calls isReady, does not use its answer, and then inflates its layout.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen13Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		isReady(0.18037870635699849,-4030096665434340189L);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_dpmvx13);
		
	}


	public static long getTotal() {
				long result=(5361891491665616422L);
		return result;
	}

	
	/**
	 * Always returns true; neither amount nor stamp is read, so NaN or extreme values change
	 * nothing.
	 */
	public static boolean isReady(double amount,long stamp) {
				
		return true;
	}
	

}
