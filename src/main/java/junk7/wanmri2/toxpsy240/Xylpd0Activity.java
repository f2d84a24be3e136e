/*
 * Records a metric with fixed arguments through an empty method, then inflates its layout.
 * recordMetric stores nothing between calls.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xylpd0Activity extends Activity {
	public static void recordMetric(long threshold, float input, int label, long rate) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric(8847772509361253350L, 0.7381979f, 1925363577, 7316605762406531758L);
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_xylpd0);
	}
}
