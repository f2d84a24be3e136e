package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mctoylgk11Activity extends Activity {

	/**
	 * None of the four parameters affects the result; passing all zeros, for example, still yields
	 * the same positive constant.
	 */
	public static int getIntCode(double doubleArg1, double doubleArg2, float floatArg, int intArg) {
		return 1959595544;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getIntCode(0.13896996491357105, 0.6795932713599226, 0.25304568f, 575813542);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_mctoylgk11);
	}

}
