/*
 * Displays one layout when the activity is created. Each static helper ignores its arguments and
 * returns a constant, so sumValues yields the same int for any two inputs, including the negatives
 * passed from onCreate.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Llvae1Activity extends Activity {
	public static long readTimestamp(String text,boolean flag,int amount){
		return 9134989538123225937l;
	}
	public static int sumValues(int amount,int secondAmount,boolean flag){
		return 685327491;
	}
	public static boolean checkStatus(String text,boolean flag,float factor){
		return false;
	}
	public static boolean isAllowed(boolean flag,String text){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(-1803062639,-1642989795,false);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_llvae1);
	}
}
