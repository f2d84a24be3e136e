/*
 * Calls captionText before inflating the layout and ignores the caption it returns. isVisible
 * always returns false, opacityLevel a fixed float, and resetState has no body, so there is no
 * state for it to reset.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hrkneid4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionText();
        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_hrkneid4);
    }

    public static boolean isVisible() {
		return false;
	}

	public static String captionText() {
		return "dtevtuxdb";
	}

	public static float opacityLevel() {
		return 0.9497933f;
	}

	public static void resetState() {
	}
}
