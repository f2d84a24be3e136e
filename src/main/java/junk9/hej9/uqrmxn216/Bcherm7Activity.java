/*
 * Displays one layout when the activity is created. The static helpers ignore every argument and
 * either return fixed long constants or do nothing, so calculateTotal's result never depends on
 * its inputs.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bcherm7Activity extends Activity {
	public static void reset() {
	}
	public static long getBalance(){
		return 4361113219626268743l;
	}
	public static long calculateTotal(long number,String text,long secondNumber){
		return 8871323625982984345l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-4169085494803647807l,"tksnbkv",-7092247110634945619l);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_bcherm7);
	}
}
