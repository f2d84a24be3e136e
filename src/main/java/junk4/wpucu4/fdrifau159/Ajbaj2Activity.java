/*
 * Displays one screen from a fixed layout after calling computeHeight, which returns the same
 * float for any pair of ints.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ajbaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(-25623254, 1849713391); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_ajbaj2);
	}
	public static float computeHeight(int i, int i2) 
	{
		return 0.24863279f;
	}
}
