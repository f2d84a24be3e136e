/*
 * Activity that calls a seed helper, discards its long result and then inflates one fixed layout.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Adjoxjum0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(63065208, 0.5851711877081451);
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_adjoxjum0);
	}

    /**
     * Returns one constant for every pair of inputs.
     */
    public static long deriveSeed(int i, double incSeed) {
        return -2717430941677160838L;
    }
}
