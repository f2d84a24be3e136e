/*
 * Activity that passes literal text, floats and a long to getLabel before inflating its layout.
 * getLabel and getRatio return fixed values, and applySettings has an empty body.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen14Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getLabel("hqc",0.70869446F,0.666142F,1934298708915788386L);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_dhbydgmb14);
		
	}

	public static void applySettings(int count, long stamp, String text) {

	}


	/**
	 * The returned string does not depend on any argument, and text may be null.
	 */
	public static String getLabel(String text,float first,float second,long stamp) {
				java.lang.String result="lagdfbdt";
		return result;
	}

	
	public static double getRatio(boolean enabled) {
				double result=(0.8552102330494652);
		return result;
	}

	
	

}
