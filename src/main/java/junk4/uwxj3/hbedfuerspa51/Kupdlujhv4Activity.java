/*
 * Activity that inflates one fixed layout and then calls a gain method with an empty body. The
 * other helpers also return constants or do nothing.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kupdlujhv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_kupdlujhv4);
        applyGain(-3656408372619477294L, 0.5139346f, 0.9757294f, true);

	}
    public static void setMuted(boolean muted) {

    }

    public static float readVolume() {
        return 0.74282455f;
    }

    /**
     * Has an empty body, so no volume or gain is changed.
     */
    public static void applyGain(long level, float delta, float f, boolean b) {
    }

    public static void trackProgress(double progress) {

    }
}
