/*
 * Displays one layout on creation, then calls a delay helper; all three static helpers return
 * constants and share no state.
 */
package junk3.glewst1.loniscanls90;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ojqktxdc0Activity extends Activity {
    public static long offsetOf(){ 
		return -2649862912055871975L; 
	}
    public static float ratioFrom(double limit, long factor, long base){ 
		return 0.9273134F; 
	}
    public static float frameDelay(){ 
		return 0.65509844F; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_glewst1_loniscanls90_activity_ojqktxdc0);
        // Runs after the layout is set, but its value is discarded.
        frameDelay();
    }

}
