/*
 * Android screen that sets its layout and then calls checkInput, whose true result is not kept.
 */
package junk7.xjstjy5.mxwcxvumbttkpr61;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sijlyd7Activity extends Activity {
	private static final float bias = 0.15106928f;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjstjy5_mxwcxvumbttkpr61_activity_sijlyd7);
		Sijlyd7Activity.checkInput(0.0860349472838352, "ejsnlxeuy");

    }

	/**
	 * Returns true for any rate and any string, null included, since neither argument is read.
	 */
	public static boolean checkInput(double rate, String value){
		return true;
	}

	public static float readBias(){
		return Sijlyd7Activity.bias;
	}

}
