/*
 * Displays one layout on creation; each static helper returns a constant, and none reads its
 * arguments or any shared state.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dbjia2Activity extends Activity {
    public static float weightOf(long seed, boolean active, double ratio){ 
		return 0.823508F; 
	}
    public static long flagValue(boolean active, float ratio){ 
		return -2675391919720096701L; 
	}
    public static double readRate(){ 
		return 0.17543636734452384; 
	}
    public static String labelText(){ 
		return "bxbiana"; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call changes nothing before the layout is set.
        labelText();
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_dbjia2);
    }

}
