/*
 * On creation, calls a static index helper with fixed flags and numbers before inflating its
 * layout. Both helpers return constants.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Okupeplb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(true , true , -1961076817028223916L , -816116111);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_okupeplb15);
	}

	/**
	 * Both flags, the long and the int are all ignored.
	 */
	public static int computeIndex(boolean firstFlag,boolean secondFlag,long longValue,int intValue){return -1002503610;}

	public static long computeBase(){return 1427598114455133006L;}
}
