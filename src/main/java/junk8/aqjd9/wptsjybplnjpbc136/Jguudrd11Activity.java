/*
 * Inflates its layout on creation and then calls isReady. The five static helpers share no fields
 * and none calls another. Each returns a constant, so results are the same in any order.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jguudrd11Activity extends Activity{

	public static float averageRate(double value, long first, long second, double other) {
		return 0.5058451F;
	}

	public static String buildKey(double value, int count, boolean flag, String text) {
		return "tctarm";
	}

	/**
	 * Reports false for every input, so no mix of count, value, scale and flag makes it ready.
	 */
	public static boolean isReady(int count, double value, float scale, boolean flag) {
		return false;
	}

	/**
	 * No length or hash of the text is taken; null text returns the same long without throwing.
	 */
	public static long hashLength(String text) {
		return 381996033608465315L;
	}

	/**
	 * No total is accumulated, so large counts or stamps cannot overflow the result.
	 */
	public static long accumulateTotal(int count, String text, double value, long stamp) {
		return 2585418207465197613L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_jguudrd11);
		isReady(1344523993,0.3116918473550757,0.4332134F,false);
	}

}
