/*
 * Displays one screen from a fixed layout after calling readTier, which returns the same negative
 * int for any int and flag.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vfhisydb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTier(582858709, false); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_vfhisydb0);
	}
	public static int readTier(int i, boolean abc) 
	{
		return -1193473241;
	}
}
