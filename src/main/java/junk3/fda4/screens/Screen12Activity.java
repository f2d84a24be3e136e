/*
 * Activity that calls getSeed with literal arguments and then inflates its layout. Each helper
 * ignores its parameters and returns one fixed value, so the call has no effect on the screen that
 * is shown.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen12Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getSeed("foodgbdan",681628945,-626176283,0.16860181F);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_jxeacg12);
		
	}


	public static double getRatio(float factor) {
				double result=(0.8785125489846217);
		return result;
	}

	
	/**
	 * Returns the same long for any text, including null, since text is never dereferenced.
	 */
	public static long getSeed(String text,int first,int second,float factor) {
				long result=(7341903375853571980L);
		return result;
	}

	
	public static int getCount(float factor,int count,double amount) {
				int result=(1220024798);
		return result;
	}

	

}
