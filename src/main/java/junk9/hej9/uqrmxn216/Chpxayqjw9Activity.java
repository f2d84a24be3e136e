/*
 * Displays one layout when the activity is created, after calling fetchCode, which returns the
 * same int constant for any arguments.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Chpxayqjw9Activity extends Activity {
	public static long computeHash(int amount){
		return 2574842392934229498l;
	}
	public static void saveState(String text,int amount,long number) {
	}
	public static int fetchCode(double scale,long number,boolean flag,String text){
		return -1013108340;
	}
	public static float scaleValue(double scale,float factor,float secondFactor,float thirdFactor){
		return 0.8916696f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchCode reads none of its four arguments, so the values passed here change nothing
		// before the layout is set.
		fetchCode(0.7681493756455855,9063342316059787520l,false,"fgajqqtd");
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_chpxayqjw9);
	}
}
