/*
 * Android screen that calls a static computation with literal arguments before showing its layout.
 * Each static helper returns a literal or one of three constants no matter its inputs, and
 * applyWindow does nothing, so the class holds no mutable state.
 */
package junk7.xjstjy5.mxwcxvumbttkpr61;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fshmm0Activity extends Activity {
	private static final double threshold = 0.06386596365537522;
	private static final double scale = 0.7865780750581484;
	private static final String titleText = "graonm";


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This call returns the same literal for any input, and the value is not stored.
		Fshmm0Activity.computeOffset(0.4513808355308013, 0.92968994f, -1099625108, 0.19233716f);

        setContentView(R.layout.junk7_xjstjy5_mxwcxvumbttkpr61_activity_fshmm0);

    }

	public static double computeOffset(double score, float rate, int level, float score2){
		return 0.049847445378303434;
	}

	public static void applyWindow(long marker, long range){
	}

	public static double readScale(){
		return Fshmm0Activity.scale;
	}

	public static double readThreshold(){
		return Fshmm0Activity.threshold;
	}

	public static String readTitle(){
		return Fshmm0Activity.titleText;
	}

}
