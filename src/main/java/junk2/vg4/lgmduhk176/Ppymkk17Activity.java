/*
 * Calls findIndex before setting a fixed layout; the helpers either do nothing or return
 * constants.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ppymkk17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        findIndex(4342944036128675617L, "pnfdgimkbi", 0.91532135F);
        
		
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_ppymkk17);
    
    
	}
    /**
     * The body is empty, so no flag, offset or delay takes effect.
     */
    public static void applyOffset(boolean enabled, float offset, long delay) {
    }
    /**
     * Returns a fixed negative int for any key, name and ratio, without searching anything.
     */
    public static int findIndex(long key, String name, float ratio) {
        return -1543419572;
    }
    public static void clearCache() {
    }
    public static String formatName(float value) {
        return "jbx";
    }
}
