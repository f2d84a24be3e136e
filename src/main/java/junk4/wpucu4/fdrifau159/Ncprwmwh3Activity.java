/*
 * Displays one screen from a fixed layout after calling adjustLevel, whose empty body leaves the
 * double and int it receives without effect.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ncprwmwh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.01190073311264317D, 1818508969); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_ncprwmwh3);
	}
	public static void adjustLevel(double d, int i) 
	{ 
	}
}
