/*
 * Calls sumWeights before inflating the layout and ignores what it returns. sumWeights does not
 * add its three floats but returns a fixed double, hasTag is true for every tag, and deviceModel,
 * defaultWeight and measureDistance return literals without reading any input or device.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sscnggtt5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(-995758263194920286L, 0.66399115f, 0.9467695f, 0.7320406f);
        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_sscnggtt5);
    }

    public static String deviceModel() {
		return "emd";
	}

	public static double sumWeights(long stamp, float first, float second, float third) {
		return 0.5238351076491209;
	}

	public static boolean hasTag(String tag) {
		return true;
	}

	public static double defaultWeight() {
		return 0.5453500973301474;
	}

	public static double measureDistance(String label) {
		return 0.019504025483766063;
	}
}
