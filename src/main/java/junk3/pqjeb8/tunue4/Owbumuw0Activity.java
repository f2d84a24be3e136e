/*
 * Inflates the layout and then calls showNotice, whose body is empty, so creation only shows the
 * layout. isReady returns false for every combination of its three flags and float, and tagValue
 * and buildLabel likewise return fixed literals.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Owbumuw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_owbumuw0);
        showNotice(false, "hkcmfdjwgu");
    }

    public static void showNotice(boolean flag, String label) {
	}

	public static boolean isReady(boolean flag, boolean other, boolean third, float value) {
		return false;
	}

	public static float tagValue(double value, String label) {
		return 0.9582583f;
	}

	public static String buildLabel(float value, String label, long stamp) {
		return "jqdne";
	}
}
