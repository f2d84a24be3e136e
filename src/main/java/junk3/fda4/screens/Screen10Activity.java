/*
 * Activity that inflates its layout in onCreate and then calls getLabel, whose string result is
 * not stored.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen10Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_bbbkuqxc10);
		
		getLabel(-268351255226713635L);
		
	}


	public static int getCode(double amount,int count,String text,String otherText) {
		int result=(-1822613850);
		return result;
	}

	
	public static double getAmount(long stamp,float factor,double amount) {
		double result=(0.7363876288681633);
		return result;
	}

	
	/**
	 * Returns the same fixed string for any stamp; the other two helpers likewise return fixed
	 * values whatever their arguments.
	 */
	public static String getLabel(long stamp) {
		java.lang.String result="nnjmbqv";
		return result;
	}

	

}
