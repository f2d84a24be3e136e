/*
 * Android screen that calls computeSeed once with literal arguments and then sets its layout. The
 * call returns seedValue, and the result is not kept.
 */
package junk7.xjstjy5.mxwcxvumbttkpr61;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xfbckeml3Activity extends Activity {
	private static final long seedValue = 5000279137112609672L;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xfbckeml3Activity.computeSeed(true, 0.83970153f, 0.9035426602698953);

        setContentView(R.layout.junk7_xjstjy5_mxwcxvumbttkpr61_activity_xfbckeml3);

    }

	/**
	 * The same long is returned for every combination of arguments.
	 */
	public static long computeSeed(boolean index, float text, double value){
		return Xfbckeml3Activity.seedValue;
	}

}
