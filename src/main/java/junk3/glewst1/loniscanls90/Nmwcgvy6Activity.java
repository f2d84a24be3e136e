/*
 * Inflates one layout when created, after a quota call whose fixed result is discarded.
 */
package junk3.glewst1.loniscanls90;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nmwcgvy6Activity extends Activity {
    /**
     * Ignores the flag, sample, weight and limit, returning one constant.
     */
    public static int quotaFor(boolean active, long sample, float weight, long limit){ 
		return 307481220; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(false,2301303520629275259L,0.14363211F,-7514550195038449752L);
        setContentView(R.layout.junk3_glewst1_loniscanls90_activity_nmwcgvy6);
    }

}
