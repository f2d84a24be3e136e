/*
 * Inflates one layout, then calls an empty queue-flush helper; the static methods hold no state,
 * and acceptsInput always answers true.
 */
package junk3.glewst1.loniscanls90;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Viqbcnad5Activity extends Activity {
    public static boolean acceptsInput(String tag, double delta, int index, boolean active){ 
		return true; 
	}
    /**
     * Has an empty body, so it resets nothing.
     */
    public static void resetState(){ 
	}
    public static void flushQueue(){ 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_glewst1_loniscanls90_activity_viqbcnad5);
        flushQueue();
    }

}
