/*
 * Displays one layout when the activity is created, after calling measureDistance, which returns
 * the same double for any inputs. notifyChange has an empty body.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kljlkmxw11Activity extends Activity {
	public static void notifyChange(double scale) {
	}
	public static double measureDistance(int amount,double scale,boolean flag,long number){
		return 0.18574310770239955;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-922367428,0.8395083045624493,false,-324177602514082437l);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_kljlkmxw11);
	}
}
