/*
 * Activity that inflates its layout and then calls getScale, whose result is not kept.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen6Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_kgellqt6);
		
		getScale("nlr",0.8082715F);
		
	}


	public static long getTotal(float factor) {
				long result=(-102701277124589415L);
		return result;
	}

	
	/**
	 * Empty body, so stamp and enabled have no effect.
	 */
	public static void applyFlag(long stamp,boolean enabled) {
	}

	
	/**
	 * Returns one fixed float no matter which text or factor is given.
	 */
	public static float getScale(String text,float factor) {
		float result=(0.15652406F);
		return result;
	}
	

}
