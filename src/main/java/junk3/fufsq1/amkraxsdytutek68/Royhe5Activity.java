/*
 * Sets a single layout on creation and calls none of its static helpers, each of which returns a
 * constant regardless of arguments.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Royhe5Activity extends Activity {
    /**
     * Returns true for every combination of inputs; the flag, sample and ratio are never read.
     */
    public static boolean shouldRetry(boolean active, long sample, double ratio){ 
		return true; 
	}
    public static float scoreFor(String label, long total, float weight){ 
		return 0.72547024F; 
	}
    public static boolean isWide(float ratio, float left, int right){ 
		return true; 
	}
    public static String titleText(){ 
		return "letldm"; 
	}
    public static int maxCount(){ 
		return -774221160; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_royhe5);
    }

}
