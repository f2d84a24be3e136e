/*
 * Displays one layout after calling joinParts, which returns the same fixed string whatever scope
 * and name it is given.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kouajt4Activity extends Activity {
	public static String joinParts(String scope, String name) {
		return "uxyrcyrky";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("bjgkj", "sosmt");

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_kouajt4);
	}

}
