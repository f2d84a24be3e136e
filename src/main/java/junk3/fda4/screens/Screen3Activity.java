/*
 * Activity that passes two literal longs to getCode and then inflates its layout. getCode,
 * getOffset and getScale each return a constant.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen3Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getCode(-8218778680567329786L,-374890928745039445L);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_ctwxlqt3);
		
	}


	/**
	 * first and second are never combined, so no overflow between them can occur, and the result
	 * stays the same fixed int.
	 */
	public static int getCode(long first,long second) {
				int result=(-2061800599);
		return result;
	}

	
	public static long getOffset(long stamp,double amount,int count) {
				long result=(-7125380082608378080L);
		return result;
	}

	
	public static float getScale(float factor) {
				float result=(0.9682856F);
		return result;
	}

}
