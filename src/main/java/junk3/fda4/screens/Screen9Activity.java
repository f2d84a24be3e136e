/*
 * Activity that calls getAverage and then inflates its layout.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen9Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getAverage();
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_ylxig9);
		
	}


	public static int getIndex() {
				int result=(1673295990);
		return result;
	}

	
	/**
	 * Unlike the isValid and isReady checks in the other screens, this one always returns false,
	 * whatever first, second and amount are.
	 */
	public static boolean isValid(float first,float second,double amount) {
				
		return false;
	}

	
	public static double getRatio() {
				double result=(0.472338316303509);
		return result;
	}

	
	/**
	 * Takes no input and returns one fixed double, so the call in onCreate has no side effect.
	 */
	public static double getAverage() {
				double result=(0.31739848749105437);
		return result;
	}

	

}
