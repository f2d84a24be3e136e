/*
 * Displays one layout when created; the four static helpers return fixed numbers, and none reads
 * its arguments or any shared field.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ycgdw4Activity extends Activity {
    public static double ratioOf(String label, String label2, float ratio){ 
		return 0.08764059983152306; 
	}
    public static float boostOf(float ratio, long sample){ 
		return 0.16969454F; 
	}
    public static double deriveWeight(boolean active, String name){ 
		return 0.0629040382293542; 
	}
    public static float dampen(long tick, double scale, float ratio, boolean active){ 
		return 0.14643502F; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived weight is discarded, so the flag and name passed here change nothing.
        deriveWeight(false,"xcpwrldtm");
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_ycgdw4);
    }

}
