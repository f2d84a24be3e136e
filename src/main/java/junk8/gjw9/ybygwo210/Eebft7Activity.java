/*
 * Passes fixed ints, a flag and a float to an empty static method before inflating its layout. The
 * four void helpers have no body, and buildMessage returns a literal.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eebft7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateState(1173508341 , -1048795436 , false , 0.44911367f);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_eebft7);
	}

	public static void applyConfig(long longValue,float firstFloat,double doubleValue,float secondFloat){}

	/**
	 * The class holds no state, so this call has nothing to reset.
	 */
	public static void reset(){}

	public static void recordEntry(double doubleValue,String firstText,int intValue,String secondText){}

	public static String buildMessage(String text,double firstDouble,double secondDouble){return "wiblmewlys";}

	public static void updateState(int firstInt,int secondInt,boolean flag,float floatValue){}
}
