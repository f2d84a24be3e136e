/*
 * Calls resolveId with fixed arguments, then shows a fixed layout; both static helpers return
 * constants.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mbpap1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveId("ttfs", true, true, 7853332845066434520L);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_mbpap1);
    
    
	}
    /**
     * Returns one fixed long whatever the flags are; fallback is not returned even when cached and
     * strict are set.
     */
    public static long resolveId(String name, boolean cached, boolean strict, long fallback) {
    	return 3822449454328416273L;
    }
    public static float computeFactor(int count, long total) {
        return 0.12205684F;
    }
}
