/*
 * On creation, calls a static key builder that returns a literal, then shows its layout.
 * checkReady answers false whatever it receives.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Esaakdtt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-136087959 , 6680886161962498052L);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_esaakdtt6);
	}

	public static String buildKey(int intValue,long longValue){return "mltoah";}

	public static boolean checkReady(double doubleValue,float floatValue,int intValue,long longValue){return false;}

	/**
	 * The body is empty, so the double is dropped.
	 */
	public static void logValue(double doubleValue){}
}
