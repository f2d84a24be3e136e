/*
 * Displays a fixed layout on creation. The static helpers return constants or do nothing,
 * independent of their arguments and of each other, so prepareState need not precede isReady;
 * onCreate discards the result of countItems.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenEchoActivity extends Activity {
	public static int countItems() {
		return -902392039;
	}

	public static boolean isReady() {
		return true;
	}

	public static void prepareState() {
		return;
	}

	public static int pickIndex(String text, int start, int end, double weight) {
		return -1442266990;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_htmpxylwo4);
	}
}
