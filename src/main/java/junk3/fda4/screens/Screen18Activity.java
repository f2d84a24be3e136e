/*
 * Activity that calls isValid with literal arguments and then inflates its layout.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen18Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		isValid(770148209,0.013575256F,"dxvrtig");
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_jctfbn18);
		
	}


	/**
	 * Always returns true whatever count, factor or text is, so a null text or a negative count is
	 * accepted.
	 */
	public static boolean isValid(int count,float factor,String text) {
				
		return true;
	}

	
	public static long getTotal(double first,float factor,String text,double second) {
				long result=(8022373257204204263L);
		return result;
	}
	

}
