/*
 * Displays one screen from a fixed layout after calling showMessage. Both static helpers here,
 * showMessage and toggleGrid, have empty bodies, so their arguments have no effect.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jtfjsv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("ggr", 0.15061472605145065D, 3995442457184744171L); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_jtfjsv4);
	}
	public static void showMessage(String s, double d, long l) 
	{
	}

	public static void toggleGrid(boolean abc) 
	{
	}
}
