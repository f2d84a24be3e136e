/*
 * Activity that runs base setup, calls setName with a fixed id and name, then inflates its layout.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cebgtx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setName(-1078344743273822706L, "fgbrtvrt");

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_cebgtx11);
	}
	
	public static long getHandle(long id, int n) {
		return -8478556482038845048L;
	}
	/**
	 * Empty body; nothing is stored.
	 */
	public static void setName(long id, String name) {
	}
}
