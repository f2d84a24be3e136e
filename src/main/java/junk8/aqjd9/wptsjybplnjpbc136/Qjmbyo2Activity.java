/*
 * Sets its layout on creation and then calls mixRatio, a static method whose result depends on
 * none of its three arguments.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qjmbyo2Activity extends Activity{

	/**
	 * Stamp, count and other are not mixed; one fixed double is returned.
	 */
	public static double mixRatio(long stamp, int count, long other) {
		return 0.5100848160942718;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_qjmbyo2);
		mixRatio(1477637138921789408L,-1595362557,1589468479167540574L);
	}

}
