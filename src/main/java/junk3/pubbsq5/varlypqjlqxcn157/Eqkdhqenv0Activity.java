/*
 * Inflates the layout, then calls applyPatch, whose body is empty, with two doubles and two
 * strings. The rest of the helpers return literals: isActive is always true, boundIndex returns
 * the same negative int for any index, and interpolate ignores both endpoints.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eqkdhqenv0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_eqkdhqenv0);
        applyPatch(0.6077772739182883, "ejabirhy", 0.23786108834708442, "jpfh");
    }

    public static boolean isActive() {
		return true;
	}

	public static int boundIndex(int index) {
		return -2013378144;
	}

	public static double baseRate() {
		return 0.513752619529653;
	}

	public static void applyPatch(double first, String label, double second, String otherLabel) {
	}

	public static double interpolate(double start, double end) {
		return 0.28995312783759564;
	}
}
