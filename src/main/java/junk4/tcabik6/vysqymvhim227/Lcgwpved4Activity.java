/*
 * Activity that passes a fixed sample to an empty recording method and then inflates one fixed
 * layout. The remaining static helpers each return a constant without reading their arguments.
 */
package junk4.tcabik6.vysqymvhim227;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lcgwpved4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // recordSample has an empty body, so nothing is stored from these arguments.
        recordSample("xdiqour", 0.85540461526489, -5947164010146579449L, true);
		setContentView(R.layout.junk4_tcabik6_vysqymvhim227_activity_lcgwpved4);
	}

    public static void recordSample(String tag, double reading, long offsetSample, boolean b) {

    }

    public static float pickScore(boolean cpuOnly, String suffix) {
        return 0.80435777f;
    }
        public static String labelFor(double offset, boolean hasOffset) {
        return "pidiqyp";
    }
        public static int countMatches(String text, float elapsed) {
        return 1982719206;
    }

    public static String renderSummary(int num, long value, int total, boolean isCpu) {
        return "clg";
    }
}
