/*
 * Displays one layout when the activity is created, after calling getRatio, which returns one
 * float for any int. isBlank returns false for every string, including empty or null.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yadfkkij14Activity extends Activity {
	public static float getRatio(int amount){
		return 0.62181574f;
	}
	public static boolean isBlank(String text){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(1753699343);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_yadfkkij14);
	}
}
