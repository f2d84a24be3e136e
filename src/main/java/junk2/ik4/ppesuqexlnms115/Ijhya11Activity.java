/*
 * Shows one layout set in onCreate; the preceding constantDouble call returns a fixed value and
 * changes nothing.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ijhya11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_ijhya11);
	}
	public static double constantDouble(){
		return 0.9538472961662606;
	}

}
