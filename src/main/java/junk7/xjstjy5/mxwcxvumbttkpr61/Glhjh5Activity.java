/*
 * Android screen that calls formatCode with a stored constant and then shows its layout. The other
 * static members act as getters: each returns one fixed constant of the class regardless of its
 * arguments, so callers can invoke them in any order without side effects.
 */
package junk7.xjstjy5.mxwcxvumbttkpr61;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Glhjh5Activity extends Activity {
	private static final String label = "djovr";
	private static final double gain = 0.9597451846569375;
	private static final String codeText = "eha";
	private static final float inputValue = 0.018665612f;
	private static final double rate = 0.9576104185318375;
	private static final long stamp = 2901777744255645691L;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Glhjh5Activity.formatCode(Glhjh5Activity.inputValue);

        setContentView(R.layout.junk7_xjstjy5_mxwcxvumbttkpr61_activity_glhjh5);

    }

	public static String formatCode(float count){
		return Glhjh5Activity.codeText;
	}

	/**
	 * Neither the count nor the two flags change the result, so every call returns rate.
	 */
	public static double computeRate(long count, boolean delay, boolean factor){
		return Glhjh5Activity.rate;
	}

	public static long readStamp(){
		return Glhjh5Activity.stamp;
	}

	public static double measureGain(String text, float window){
		return Glhjh5Activity.gain;
	}

	public static String readLabel(){
		return Glhjh5Activity.label;
	}

}
