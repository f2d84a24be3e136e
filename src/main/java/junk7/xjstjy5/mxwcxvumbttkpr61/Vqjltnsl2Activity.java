/*
 * Android screen that calls computeMix with literal arguments and then shows its layout. The mix
 * result is the mixValue constant for any input and is not stored.
 */
package junk7.xjstjy5.mxwcxvumbttkpr61;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vqjltnsl2Activity extends Activity {
	private static final double mixValue = 0.5643539637455557;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Vqjltnsl2Activity.computeMix(250154245, true, 5725695095738720459L);

        setContentView(R.layout.junk7_xjstjy5_mxwcxvumbttkpr61_activity_vqjltnsl2);

    }

	/**
	 * No argument affects the result.
	 */
	public static double computeMix(int time, boolean duration, long title){
		return Vqjltnsl2Activity.mixValue;
	}

}
