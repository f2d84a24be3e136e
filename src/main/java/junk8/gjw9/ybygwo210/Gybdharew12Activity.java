/*
 * On creation, calls a static scaling helper with fixed arguments, then sets its layout. Both
 * helpers return constants.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gybdharew12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.01435262f , 0.7806125f , 0.07375698197479008);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_gybdharew12);
	}

	public static double computeScale(float firstFloat,float secondFloat,double doubleValue){return 0.3656512460267306;}

	/**
	 * Answers false for every int, including zero and negatives.
	 */
	public static boolean isEnabled(int intValue){return false;}
}
