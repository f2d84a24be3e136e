/*
 * A screen that hashes a fixed pair of longs through hashPair, drops the int, then sets its
 * layout; hashPair returns one constant for any pair.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PairHashActivity extends Activity {
        public static int hashPair(long first, long second) {
                return -595781923;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-6871771359267863777L, 8916039801503580825L);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_tfaxncdws13);
	}
}
