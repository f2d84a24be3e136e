/*
 * Calls a static check that answers true for any float and long, then inflates its layout.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Inkpwc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No branch depends on the answer, so the layout loads regardless.
		isSupported(0.30708313f , -6618558014758285028L);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_inkpwc17);
	}

	public static boolean isSupported(float floatValue,long longValue){return true;}
}
