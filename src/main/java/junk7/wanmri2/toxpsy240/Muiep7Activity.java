/*
 * Passes four fixed arguments through a mixing helper that returns the same long whatever they
 * are, then sets its layout. The version and factor helpers also return constants.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Muiep7Activity extends Activity {
	public static long fetchVersion() {
		return -7655145298629421198L;
	}
	
	
	public static double computeFactor(int size) {
		return 0.0897577659769172;
	}
	
	
	public static long mixSeed(long id, long limit, double level, String key) {
		return -1428246199493093258L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key argument is never read, so passing null here would not throw.
		mixSeed(-7486865765608278892L, -6365583559726022144L, 0.31897207626065827, "qspw");
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_muiep7);
	}
}
