/*
 * Passes fixed numbers to an empty static dispatch method, then sets its layout. The other helpers
 * either do nothing or return constant values.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gcaloa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchEvent(-1516274105 , 0.02861105044391954 , 0.013191283f);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_gcaloa1);
	}

	public static void handleSignal(int intValue){}

	/**
	 * Returns the same float for any double and float supplied.
	 */
	public static float computeRatio(double doubleValue,float floatValue){return 0.21794713f;}

	public static void resetState(){}

	public static void dispatchEvent(int intValue,double doubleValue,float floatValue){}

	public static String describeState(){return "llwboxn";}
}
