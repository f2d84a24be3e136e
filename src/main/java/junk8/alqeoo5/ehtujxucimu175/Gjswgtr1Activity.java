/*
 * onCreate calls buildToken and then inflates this activity's layout. buildToken is static, shares
 * no state and yields one fixed string.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gjswgtr1Activity extends Activity{

	/**
	 * The token never varies with flag, value, scale or count.
	 */
	public static String buildToken(boolean flag, double value, float scale, int count) {
		return "owuetqlhud";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false,0.8498802078939544,0.054706037F,324702911);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_gjswgtr1);
	}
}
