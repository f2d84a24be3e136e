/*
 * Calls computeRate with fixed arguments before setting a fixed layout; each static helper returns
 * a constant regardless of input.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Htcyl10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate("lnuecwxahs", 0.9842405854530006, -4285616111094293001L);
        
		
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_htcyl10);
    
    
	}
    /**
     * Returns the same double for any name, base and period, so the call in onCreate yields a
     * known value without using its inputs.
     */
    public static double computeRate(String name, double base, long period) {
    	return 0.6859088015677893;
    }
    public static long computeDeadline(double factor, int count, float ratio) {
        return -8342007779635440373L;
    }
    public static double estimateGain(int start, double ratio, int end, String label) {
        return 0.1381387928601283;
    }
    public static boolean isActive() {
        return true;
    }
}
