/*
 * Inflates the activity's layout on creation and afterwards calls scaleLabels, whose result is
 * dropped. scaleLabels ignores both floats and both strings and returns the same literal for every
 * input.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hvspa2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_hvspa2);

        scaleLabels(0.21678746f, "tol", 0.19804525f, "fqwgyruod");
    }

    public static float scaleLabels(float first, String label, float second, String otherLabel) {
		return 0.22183585f;
	}
}
