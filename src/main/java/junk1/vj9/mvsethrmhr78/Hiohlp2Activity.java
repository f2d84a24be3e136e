/*
 * Calls flushBuffer, whose body is empty, then inflates one layout. computeChecksum returns one
 * fixed long for any arguments, including a null string.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hiohlp2Activity extends Activity {

	/**
	 * Touches no buffer or field; all three arguments are ignored.
	 */
	public static void flushBuffer(float rerun, long pacificReceiver, boolean dependencyIsis) {}

	public static long computeChecksum(long viewport, boolean about, String sept) {
		return 3758290191210961995L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.68064255f, -6165444405351202999L, true);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_hiohlp2);
	}
}
