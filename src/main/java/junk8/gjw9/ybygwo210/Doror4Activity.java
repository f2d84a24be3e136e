/*
 * On creation, passes a double to a static helper with an empty body, then sets its layout. The
 * other helpers return constants or do nothing.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Doror4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackMetric(0.7367175216064688);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_doror4);
	}

	public static long computeId(boolean flag){return -8879628643648804918L;}

	public static void logEvent(String firstText,int intValue,String secondText,double doubleValue){}

	public static String formatText(float floatValue){return "mqlgvlly";}

	public static int countItems(){return 1947550676;}

	/**
	 * The body is empty: the double passed from onCreate is discarded and nothing is recorded.
	 */
	public static void trackMetric(double doubleValue){}
}
