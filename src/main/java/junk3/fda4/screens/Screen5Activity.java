/*
 * Activity that calls getCount with two literal strings and a long before inflating its layout.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen5Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getCount("xypqkiw",-2881266467314555760L,"lupqg");
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_ymxhtesym5);
		
	}


	/**
	 * Always returns true; no argument is checked.
	 */
	public static boolean isValid(double first,String text,double second,int count) {
				
		return true;
	}

	
	public static void applyScale(float first,double amount,float second) {
	}

	
	/**
	 * Returns the same int for any input, so null strings are accepted.
	 */
	public static int getCount(String text,long stamp,String otherText) {
				int result=(-1080688648);
		return result;
	}

	

}
