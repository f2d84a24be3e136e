/*
 * Inflates one layout in onCreate; the five static helpers keep no state and return fixed strings
 * or booleans without inspecting their arguments.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pnyxgdwhd0Activity extends Activity {
    public static String buildKey(String left, long seed, long start, float ratio){ 
		return "fotgwooia"; 
	}
    /**
     * Reports false even for an empty or null string, since the text is never read.
     */
    public static boolean isEmptyText(String text){ 
		return false; 
	}
    public static String joinKey(String left, String right){ 
		return "tmddhdmt"; 
	}
    public static boolean hasPending(){ 
		return false; 
	}
    public static boolean matchesRange(long tick, String label){ 
		return false; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_pnyxgdwhd0);
    }

}
