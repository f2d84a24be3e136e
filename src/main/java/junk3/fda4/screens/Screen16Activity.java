/*
 * Activity that only inflates its layout in onCreate; it calls none of its static helpers there.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen16Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_vqomqt16);
		
	}


	/**
	 * Returns the same string for every count and flag.
	 */
	public static String getLabel(int count,boolean enabled) {
				java.lang.String result="qnrcvx";
		return result;
	}

	
	/**
	 * Empty body, so enabled and count are never read.
	 */
	public static void applyMode(boolean enabled,int count) {
	}

	
	public static double getRatio(String text) {
				double result=(0.07594501911545803);
		return result;
	}

	/**
	 * Returns a fixed literal; enabled, factor, count and stamp are not read, so overflowing or
	 * NaN inputs give the same result.
	 */
	public static String getTitle(boolean enabled, float factor, int count, long stamp) {

		return "akrulhhtm";

	}

	public static int getCount(float factor, int count, long stamp) {

		return 1125742925;

	}
	

}
