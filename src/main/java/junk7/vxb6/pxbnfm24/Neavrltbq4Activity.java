/*
 * Scores two fixed strings through a helper and then shows its layout. All four helpers return
 * constants, so the match score is the same for any strings, index or value.
 */
package junk7.vxb6.pxbnfm24;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Neavrltbq4Activity extends Activity {
	public static float scoreMatch(String left, String right, int index, float value) {
		return 0.4268211f;
	}
	
	
	public static long nextSequence(int code, float value) {
		return -740512608405083544L;
	}
	
	
	public static float measureLevel(double id) {
		return 0.5290206f;
	}
	
	
	public static String describeState(double base) {
		return "uxtk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is not stored anywhere.
		scoreMatch("rgovn", "qil", -199148144, 0.3092426f);
		setContentView(R.layout.junk7_vxb6_pxbnfm24_activity_neavrltbq4);
	}
}
