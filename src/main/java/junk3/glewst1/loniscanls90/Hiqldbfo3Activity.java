/*
 * Sets one layout in onCreate after calling a span helper whose result is dropped; every static
 * helper returns a constant independent of its inputs.
 */
package junk3.glewst1.loniscanls90;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hiqldbfo3Activity extends Activity {
    public static double gainOf(double gap, long delta, float seed, int tick){ 
		return 0.3176853987595044; 
	}
    /**
     * Reports true for any seed, including zero or NaN, since the argument is never compared.
     */
    public static boolean isSaturated(float seed){ 
		return true; 
	}
    public static double compareScore(String label, String label2){ 
		return 0.4006721661810454; 
	}
    public static float spanFactor(int value, int index){ 
		return 0.25946552F; 
	}
    public static float defaultWeight(){ 
		return 0.34881222F; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFactor(1594911936,861389224);
        setContentView(R.layout.junk3_glewst1_loniscanls90_activity_hiqldbfo3);
    }

}
