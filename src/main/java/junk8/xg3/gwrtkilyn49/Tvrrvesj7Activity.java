/*
 * Inflates the layout in onCreate and then calls scaleValue. All four static helpers return
 * constants: hasPermission reports true and scaleValue 0.8741154F, whatever is passed.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tvrrvesj7Activity extends Activity {
	public static float scaleValue(long seed) {
        return 0.8741154F;
    }

    public static double sumWeights(String label, boolean flag, double ratio, boolean other) {
        return 0.24935593165785486;
    }

    public static String makeCode(float scale, long seed, double ratio, float offset) {
        return "ribreqvl";
    }

    /**
     * Reports true unconditionally, without querying any permission from the system.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_tvrrvesj7);
		// A negative seed such as this one is accepted as is, because the method never reads its
		// argument.
		scaleValue(-4514628525641249014L);
	}
}
