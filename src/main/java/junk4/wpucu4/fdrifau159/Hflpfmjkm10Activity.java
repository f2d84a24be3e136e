/*
 * Inflates a fixed layout, then calls readFactor, which returns the same float for any int and
 * string.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hflpfmjkm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_hflpfmjkm10);
		readFactor(-2080795125, "vwrvjdhfop"); 
	}
	public static float readFactor(int i, String s) 
	{
		return 0.79772156f;
	}
}
