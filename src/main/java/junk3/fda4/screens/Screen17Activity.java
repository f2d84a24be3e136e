/*
 * Activity that inflates its layout first and calls isReady afterward. Because isReady always
 * returns true and touches no state, swapping the two steps would not change what is shown.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen17Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_ackdsgvvp17);

		isReady();
		
	}


	public static double getRatio(boolean enabled) {
				double result=(0.8394525640357975);
		return result;
	}

	
	public static String getLabel() {
				java.lang.String result="kxiddw";
		return result;
	}

	
	public static float getFactor(int first,int second) {
				float result=(0.45732403F);
		return result;
	}

	
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
				
		return true;
	}
	
	
	/**
	 * The result is fixed, and a null text is never dereferenced.
	 */
	public static double getWeight(float factor,boolean enabled,String text,double amount) {
		double result=(0.8510814385663009);
		return result;
	}


	

}
