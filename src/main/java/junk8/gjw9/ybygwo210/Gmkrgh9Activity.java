/*
 * Sends a literal string to a static parser that returns a fixed long without reading the text,
 * then inflates its layout.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gmkrgh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseTimeout("kuqncnfyfv");
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_gmkrgh9);
	}

	public static int computeFlags(boolean flag){return 1050352198;}

	/**
	 * Neither the text nor the int affects the returned double.
	 */
	public static double computeWeight(String text,int intValue){return 0.36468660024754473;}

	public static int computeSlot(long longValue,boolean flag,float floatValue){return -1597186100;}

	public static long parseTimeout(String text){return -5147326706831298033L;}
}
