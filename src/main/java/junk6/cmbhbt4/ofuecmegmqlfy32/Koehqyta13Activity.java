/*
 * Activity that calls isMatched with fixed values and then inflates its layout.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Koehqyta13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isMatched(0.31832206f, -982098803696573063L, 7336439138038723779L); 

		setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_koehqyta13);
    }

	/**
	 * Returns false for any ratio, seed and salt; none of the three is compared.
	 */
	public static boolean isMatched( float ratio, long seed, long salt) {
		return false;
	}
}
