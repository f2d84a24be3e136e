/*
 * Activity that calls getTotal with literal arguments and then inflates its layout.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen2Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getTotal(7462129314791413719L,0.3985225371609028,"lneqdnkbeo",0.03551954F);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_smwluukqx2);
		
	}


	/**
	 * Returns one fixed long; stamp, amount, text and factor are accepted but never read, so any
	 * values give the same result.
	 */
	public static long getTotal(long stamp,double amount,String text,float factor) {
				long result=(-8649240156225098759L);
		return result;
	}

	
	public static double getRatio(int count) {
				double result=(0.7248613396935888);
		return result;
	}

	

}
