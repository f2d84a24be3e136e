/*
 * Inflates one layout on creation after a cost estimate whose result is ignored; the helpers share
 * no state and return constants, and the void one does nothing.
 */
package junk3.glewst1.loniscanls90;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Funmjgfs4Activity extends Activity {
    public static void tickOnce(int tick){ 
	}
    public static double estimateCost(String name, float seed, double factor, double total){ 
		return 0.209957342473873; 
	}
    public static long sampleLong(float scale, double ratio, long total){ 
		return -4078987201242386397L; 
	}
    /**
     * Yields one fixed value for any name, flag, delta or label, so every input maps to the same
     * key.
     */
    public static long hashKey(String name, boolean active, float delta, String label){ 
		return 6923037692207352072L; 
	}
    public static String nameFor(int tick){ 
		return "kaixb"; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("ckygrhdrfq",0.22121865F,0.6699448126234622,0.660717172960806);
        setContentView(R.layout.junk3_glewst1_loniscanls90_activity_funmjgfs4);
    }

}
