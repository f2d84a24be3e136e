/*
 * Activity whose onCreate passes four literal values to applyOffset and then inflates its layout.
 * applyOffset has an empty body, and the three getters return fixed constants.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen1Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		applyOffset(0.5015126459564078,8501791000389421643L,-2004614233,0.25858467797238727);
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_lvkobcx1);
		
	}


	/**
	 * Returns the same ratio for every text and factor, including a null text.
	 */
	public static double getRatio(String text,float factor) {
				double result=(0.3406867917589782);
		return result;
	}


	public static int getCode(String text) {
				int result=(-2015936972);
		return result;
	}

	
	public static long getTotal(double amount,boolean enabled) {
				long result=(-8768336158867628639L);
		return result;
	}
    /**
     * Has no statements, so the call in onCreate leaves the activity unchanged.
     */
    public static void applyOffset(double first, long stamp, int count, double second) {

    }

}
