/*
 * Activity that, on creation, calls a helper and then inflates its layout. Each helper returns a
 * fixed long and reads none of its arguments, so no result depends on the input or on the order of
 * calls.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen0Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getSeed("fxg");
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_ssfksi0);
		
	}


	public static long getTotal(float factor,double amount,String text) {
				long result=(5552788147930245790L);
		return result;
	}

	
	public static long getStamp() {
				long result=(8685711533912701219L);
		return result;
	}

	
	public static long getOffset(int count,boolean enabled) {
				long result=(-1974314537763051501L);
		return result;
	}

	
	public static long getSeed(String text) {
				long result=(-1495192485218344719L);
		return result;
	}
	

}
