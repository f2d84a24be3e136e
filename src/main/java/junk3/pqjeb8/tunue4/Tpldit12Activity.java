/*
 * Inflates the layout, then calls updateMargin, which has an empty body and so leaves the view
 * unchanged. hashKey returns one constant whatever key it gets, and defaultTitle and countUnits
 * also return literals without reading any input.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tpldit12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_tpldit12);
        updateMargin(0.5615658893313005);
    }

    public static long hashKey(String key) {
		return -1572922615894290323L;
	}

	public static String defaultTitle() {
		return "pjryxrlybc";
	}

	public static int countUnits(float value) {
		return -1332568210;
	}

	public static void updateMargin(double margin) {
	}
}
