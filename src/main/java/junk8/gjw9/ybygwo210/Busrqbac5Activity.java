/*
 * Shows its layout after calling a static helper. Each of the three helpers returns a fixed value
 * and reads none of its arguments.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Busrqbac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(748223505 , 0.6454602925234568 , 983767095865363334L);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_busrqbac5);
	}

	public static String buildLabel(long firstLong,long secondLong,int intValue,boolean flag){return "xvejhniixx";}

	/**
	 * Takes no input and returns the same String on each call.
	 */
	public static String describe(){return "lfjgqkegfb";}

	public static int computeCount(int intValue,double doubleValue,long longValue){return 1568125319;}
}
