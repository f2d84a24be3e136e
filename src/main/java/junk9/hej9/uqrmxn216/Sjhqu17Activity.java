/*
 * Displays one layout when the activity is created, then calls buildSummary. Each static helper
 * returns a constant regardless of its arguments, so buildSummary's text and numbers do not shape
 * its result.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sjhqu17Activity extends Activity {
	public static long getDuration(){
		return 5322437037700491817l;
	}
	public static float scoreItem(float factor,int amount,double scale,boolean flag){
		return 0.22114271f;
	}
	public static int getPriority(){
		return 1238009153;
	}
	public static String buildSummary(int amount,int secondAmount,String text,double scale){
		return "qbjgk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_sjhqu17);
		buildSummary(80616210,777628300,"psnuqxtj",0.9083748862871872);
	}
}
