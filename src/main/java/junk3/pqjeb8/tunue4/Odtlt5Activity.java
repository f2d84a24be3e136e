/*
 * On creation calls computeOffset and ignores the result before inflating the layout.
 * computeOffset, offsetBase and estimateDelay each return one fixed value regardless of arguments,
 * so a null label or a negative count or delay changes nothing.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Odtlt5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("gwfinpt", -1331144829, 0.28775954f, 0.3171505311618551);
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_odtlt5);
    }

    public static double computeOffset(String label, int count, float ratio, double value) {
		return 0.10492336327643714;
	}

	public static float offsetBase() {
		return 0.4842463f;
	}

	public static double estimateDelay(long delay, String label) {
		return 0.18014677322159667;
	}
}
