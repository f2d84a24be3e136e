/*
 * Derives a nonce from fixed inputs, getting the same long for any arguments, then shows its
 * layout. formatKey also returns one fixed string.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rlunk2Activity extends Activity {
	public static long deriveNonce(boolean total, String index, float count) {
		return -1595202174572509307L;
	}
	
	
	public static String formatKey(long length, boolean threshold) {
		return "dpjyr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveNonce(true, "icqs", 0.59777486f);
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_rlunk2);
	}
}
