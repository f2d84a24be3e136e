/*
 * Calls a static token builder with fixed floats, a double and a long, then inflates its layout.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sxkoxu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(0.49882948f , 0.8115823422610181 , 0.7196362f , -9046016949903366687L);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_sxkoxu0);
	}

	/**
	 * Returns the same literal for all inputs.
	 */
	public static String buildToken(float firstFloat,double doubleValue,float secondFloat,long longValue){return "hbfxcbbxvy";}
}
