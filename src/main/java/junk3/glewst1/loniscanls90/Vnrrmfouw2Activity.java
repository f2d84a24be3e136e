/*
 * Shows one layout on creation after a tag lookup whose result is unused; both static helpers
 * return constants whatever they are given.
 */
package junk3.glewst1.loniscanls90;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vnrrmfouw2Activity extends Activity {
    public static String tagFor(boolean active, String label, double ratio){ 
		return "wcu"; 
	}
    /**
     * Returns the same spread for any scale or total.
     */
    public static double spreadValue(float scale, long total){ 
		return 0.3723554807270266; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false,"nhpu",0.5416361425896671);
        setContentView(R.layout.junk3_glewst1_loniscanls90_activity_vnrrmfouw2);
    }

}
