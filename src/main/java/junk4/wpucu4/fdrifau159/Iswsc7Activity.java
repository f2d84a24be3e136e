/*
 * Inflates a fixed layout, then calls readSlot, which returns one fixed int for any two longs and
 * two ints. readRatio takes no input and also returns a constant.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iswsc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_iswsc7);
		readSlot(-6245861768266978715L, -1466494042, 548446411, -6717919344354442720L); 
	}
	public static double readRatio() 
	{
		return 0.8532148686383688D;
	}

	public static int readSlot(long l, int i, int i2, long l2) 
	{
		return -1785147398;
	}
}
