/*
 * Sets one layout when the activity is created; its static helpers hold no state and return fixed
 * values independent of their inputs.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kwpskneqd6Activity extends Activity {
    public static boolean isVisible(String label, float ratio, boolean active, float scale){ 
		return true; 
	}
    public static double scaleOf(long left, long right, String label){ 
		return 0.8521412674565757; 
	}
    public static long baseId(){ 
		return -6778024069034644177L; 
	}
    public static String codeFor(int index){ 
		return "ybpt"; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale result is ignored, and neither the two long arguments nor the label affect it.
        scaleOf(2201464800747005829L,-3054799550804878143L,"nhft");
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_kwpskneqd6);
    }

}
