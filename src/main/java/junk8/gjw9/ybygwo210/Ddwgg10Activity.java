/*
 * Calls a String-returning static helper on creation, then inflates its layout. None of the three
 * helpers reads its parameters.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ddwgg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any long and any text give the same result here, because formatLabel returns a literal.
		formatLabel(-5851277570040357205L , "pxhgk");
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_ddwgg10);
	}

	public static String formatTag(boolean flag,double doubleValue){return "rsxfufsxg";}

	public static String formatLabel(long longValue,String text){return "gsiydrhu";}

	public static String formatCode(double doubleValue,long longValue){return "ljljuv";}
}
