/*
 * Activity that calls getLabel with literal values before inflating its layout. The other helpers
 * either return fixed values or have empty bodies.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getLabel(0.4189837459465344,-682933388,0.20120955626018655,"qes");

		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_ixtyuhb8);
		
	}

	
	public static String getLabel(double first,int count,double second,String text) {
				java.lang.String result="xetnrdp";
		return result;
	}
	/**
	 * Always returns true; none of the four arguments is compared or checked.
	 */
	public static boolean isValid(String text, int count, String otherText, int otherCount) {

		return true;
	}

	public static int getCount(float factor, boolean enabled) {

		return 244667924;
	}
	
	/**
	 * Empty body, so amount, enabled and count change nothing.
	 */
	public static void applyBounds(double amount,boolean enabled,int count) {

	}
	
	/**
	 * Empty body; either string may be null, since neither is read.
	 */
	public static void applyStyle(String text,String otherText,float factor) {

	}


}
