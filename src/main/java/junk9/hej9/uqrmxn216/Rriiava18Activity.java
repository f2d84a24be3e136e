/*
 * Inflates one layout when the activity is created and calls loadData afterwards. loadData returns
 * a fixed long and reads no view, so running it after setContentView changes nothing.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rriiava18Activity extends Activity {
	public static void clearCache() {
	}
	public static float getOpacity(boolean flag,long number){
		return 0.6609854f;
	}
	public static void showMessage(String text,boolean flag) {
	}
	public static long loadData(){
		return 5865122408032213817l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_rriiava18);
		loadData();
	}
}
