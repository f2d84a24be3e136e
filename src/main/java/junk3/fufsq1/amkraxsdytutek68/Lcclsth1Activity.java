/*
 * Inflates one layout on creation; the two static helpers return constants and ignore any
 * arguments.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lcclsth1Activity extends Activity {
    public static double sampleRate(){ 
		return 0.4803996931840777; 
	}
    public static double mixLevel(int left, boolean active, int right, int index){ 
		return 0.07150626026192763; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled rate is discarded before the layout is set.
        sampleRate();
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_lcclsth1);
    }

}
